package com.velmerix.model.impl;

import com.liferay.portal.model.CacheModel;

import com.velmerix.model.NotificationService;

/**
 * The cache model class for representing NotificationService in entity cache.
 *
 * @see NotificationService
 * @generated
 */
public class NotificationServiceCacheModel implements CacheModel<NotificationService> {
	@Override
	public NotificationService toEntityModel() {
		NotificationServiceImpl notificationServiceImpl = new NotificationServiceImpl();

		notificationServiceImpl.setNotifyId(notifyId);

		return notificationServiceImpl;
	}

	public String notifyId;
}
