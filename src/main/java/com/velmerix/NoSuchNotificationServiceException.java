package com.velmerix;

import com.liferay.portal.NoSuchModelException;

/**
 * @generated
 */
public class NoSuchNotificationServiceException extends NoSuchModelException {
	public NoSuchNotificationServiceException() {
		super();
	}

	public NoSuchNotificationServiceException(String msg) {
		super(msg);
	}
}
