package com.velmerix.model;

import com.liferay.portal.model.BaseModel;

/**
 * The model interface for the NotificationService service. Its primary key is the notify ID.
 *
 * @generated
 */
public interface NotificationService extends BaseModel<NotificationService> {
	public String getPrimaryKey();

	public void setPrimaryKey(String primaryKey);

	public String getNotifyId();

	public void setNotifyId(String notifyId);
}
