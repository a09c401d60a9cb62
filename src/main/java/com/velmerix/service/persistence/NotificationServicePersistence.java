package com.velmerix.service.persistence;

import com.velmerix.model.NotificationService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the notification service service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see NotificationServicePersistenceImpl
 * @see NotificationServiceUtil
 * @generated
 */
public interface NotificationServicePersistence extends BasePersistence<NotificationService> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link NotificationServiceUtil} to access the notification service persistence. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this interface with possible custom code. Custom code can be placed in <code>NotificationServicePersistenceImpl</code>, which is a subclass of this class.
	 */

	/**
	 * Caches the notification service in the entity cache if it is enabled.
	 *
	 * @param notificationService the notification service
	 */
	public void cacheResult(
		com.velmerix.model.NotificationService notificationService);

	/**
	 * Caches the notification services in the entity cache if it is enabled.
	 *
	 * @param notificationServices the notification services
	 */
	public void cacheResult(
		java.util.List<com.velmerix.model.NotificationService> notificationServices);

	/**
	 * Creates a new notification service with the primary key. Does not add the notification service to the database.
	 *
	 * @param notifyId the primary key for the new notification service
	 * @return the new notification service
	 */
	public com.velmerix.model.NotificationService create(String notifyId);

	/**
	 * Removes the notification service with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param notifyId the primary key of the notification service
	 * @return the notification service that was removed
	 * @throws com.velmerix.NoSuchNotificationServiceException if a notification service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.velmerix.model.NotificationService remove(String notifyId)
		throws com.velmerix.NoSuchNotificationServiceException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.velmerix.model.NotificationService updateImpl(
		com.velmerix.model.NotificationService notificationService)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the notification service with the primary key or throws a {@link com.velmerix.NoSuchNotificationServiceException} if it could not be found.
	 *
	 * @param notifyId the primary key of the notification service
	 * @return the notification service
	 * @throws com.velmerix.NoSuchNotificationServiceException if a notification service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.velmerix.model.NotificationService findByPrimaryKey(
		String notifyId)
		throws com.velmerix.NoSuchNotificationServiceException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the notification service with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param notifyId the primary key of the notification service
	 * @return the notification service, or <code>null</code> if a notification service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public com.velmerix.model.NotificationService fetchByPrimaryKey(
		String notifyId)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns all the notification services.
	 *
	 * @return the notification services
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.velmerix.model.NotificationService> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns a range of all the notification services.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.velmerix.model.impl.NotificationServiceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of notification services
	 * @param end the upper bound of the range of notification services (not inclusive)
	 * @return the range of notification services
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.velmerix.model.NotificationService> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns an ordered range of all the notification services.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link com.velmerix.model.impl.NotificationServiceModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of notification services
	 * @param end the upper bound of the range of notification services (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of notification services
	 * @throws SystemException if a system exception occurred
	 */
	public java.util.List<com.velmerix.model.NotificationService> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Removes all the notification services from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Returns the number of notification services.
	 *
	 * @return the number of notification services
	 * @throws SystemException if a system exception occurred
	 */
	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
