package com.velmerix.model.impl;

import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;

import com.velmerix.model.NotificationService;

import java.io.Serializable;

/**
 * The base model implementation for the NotificationService service.
 *
 * @see NotificationServiceImpl
 * @generated
 */
public class NotificationServiceModelImpl extends BaseModelImpl<NotificationService>
	implements NotificationService {
	public static final String ORDER_BY_JPQL = " ORDER BY notificationService.notifyId ASC";
	public static final boolean ENTITY_CACHE_ENABLED = true;

	@Override
	public String getPrimaryKey() {
		return _notifyId;
	}

	@Override
	public void setPrimaryKey(String primaryKey) {
		setNotifyId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _notifyId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((String)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return NotificationService.class;
	}

	@Override
	public String getModelClassName() {
		return NotificationService.class.getName();
	}

	@Override
	public String getNotifyId() {
		return _notifyId;
	}

	@Override
	public void setNotifyId(String notifyId) {
		_notifyId = notifyId;
	}

	@Override
	public Object clone() {
		NotificationServiceImpl notificationServiceImpl = new NotificationServiceImpl();

		notificationServiceImpl.setNotifyId(getNotifyId());

		return notificationServiceImpl;
	}

	@Override
	public int compareTo(NotificationService notificationService) {
		return getPrimaryKey().compareTo(notificationService.getPrimaryKey());
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NotificationService)) {
			return false;
		}

		NotificationService notificationService = (NotificationService)obj;

		return getPrimaryKey().equals(notificationService.getPrimaryKey());
	}

	@Override
	public int hashCode() {
		return getPrimaryKey().hashCode();
	}

	@Override
	public CacheModel<NotificationService> toCacheModel() {
		NotificationServiceCacheModel notificationServiceCacheModel = new NotificationServiceCacheModel();

		notificationServiceCacheModel.notifyId = getNotifyId();

		return notificationServiceCacheModel;
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(5);

		sb.append("<model><model-name>com.velmerix.model.NotificationService</model-name>");
		sb.append(
			"<column><column-name>notifyId</column-name><column-value><![CDATA[");
		sb.append(getNotifyId());
		sb.append("]]></column-value></column>");
		sb.append("</model>");

		return sb.toString();
	}

	private String _notifyId;
}
