package com.velmerix.service.persistence;

import com.velmerix.model.NotificationService;
import com.velmerix.service.ClpSerializer;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ReferenceRegistry;
import com.liferay.portal.service.ServiceContext;

import java.util.List;

/**
 * The persistence utility for the notification service service. This utility wraps {@link NotificationServicePersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see NotificationServicePersistence
 * @see NotificationServicePersistenceImpl
 * @generated
 */
public class NotificationServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Modify <code>service.xml</code> and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(NotificationService notificationService) {
		getPersistence().clearCache(notificationService);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<NotificationService> findWithDynamicQuery(
		DynamicQuery dynamicQuery) throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<NotificationService> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int,
	 OrderByComparator)
	 */
	public static List<NotificationService> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		return getPersistence()
				   .findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static NotificationService update(
		NotificationService notificationService) throws SystemException {
		return getPersistence().update(notificationService);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static NotificationService update(
		NotificationService notificationService, ServiceContext serviceContext)
		throws SystemException {
		return getPersistence().update(notificationService, serviceContext);
	}

	/**
	 * Caches the notification service in the entity cache if it is enabled.
	 *
	 * @param notificationService the notification service
	 */
	public static void cacheResult(
		com.velmerix.model.NotificationService notificationService) {
		getPersistence().cacheResult(notificationService);
	}

	/**
	 * Caches the notification services in the entity cache if it is enabled.
	 *
	 * @param notificationServices the notification services
	 */
	public static void cacheResult(
		java.util.List<com.velmerix.model.NotificationService> notificationServices) {
		getPersistence().cacheResult(notificationServices);
	}

	/**
	 * Creates a new notification service with the primary key. Does not add the notification service to the database.
	 *
	 * @param notifyId the primary key for the new notification service
	 * @return the new notification service
	 */
	public static com.velmerix.model.NotificationService create(String notifyId) {
		return getPersistence().create(notifyId);
	}

	/**
	 * Removes the notification service with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param notifyId the primary key of the notification service
	 * @return the notification service that was removed
	 * @throws com.velmerix.NoSuchNotificationServiceException if a notification service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.velmerix.model.NotificationService remove(
		String notifyId)
		throws com.velmerix.NoSuchNotificationServiceException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().remove(notifyId);
	}

	public static com.velmerix.model.NotificationService updateImpl(
		com.velmerix.model.NotificationService notificationService)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().updateImpl(notificationService);
	}

	/**
	 * Returns the notification service with the primary key or throws a {@link com.velmerix.NoSuchNotificationServiceException} if it could not be found.
	 *
	 * @param notifyId the primary key of the notification service
	 * @return the notification service
	 * @throws com.velmerix.NoSuchNotificationServiceException if a notification service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.velmerix.model.NotificationService findByPrimaryKey(
		String notifyId)
		throws com.velmerix.NoSuchNotificationServiceException,
			com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findByPrimaryKey(notifyId);
	}

	/**
	 * Returns the notification service with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param notifyId the primary key of the notification service
	 * @return the notification service, or <code>null</code> if a notification service with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public static com.velmerix.model.NotificationService fetchByPrimaryKey(
		String notifyId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().fetchByPrimaryKey(notifyId);
	}

	/**
	 * Returns all the notification services.
	 *
	 * @return the notification services
	 * @throws SystemException if a system exception occurred
	 */
	public static java.util.List<com.velmerix.model.NotificationService> findAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll();
	}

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
	public static java.util.List<com.velmerix.model.NotificationService> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end);
	}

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
	public static java.util.List<com.velmerix.model.NotificationService> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Removes all the notification services from the database.
	 *
	 * @throws SystemException if a system exception occurred
	 */
	public static void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of notification services.
	 *
	 * @return the number of notification services
	 * @throws SystemException if a system exception occurred
	 */
	public static int countAll()
		throws com.liferay.portal.kernel.exception.SystemException {
		return getPersistence().countAll();
	}

	public static NotificationServicePersistence getPersistence() {
		if (_persistence == null) {
			_persistence = (NotificationServicePersistence)PortletBeanLocatorUtil.locate(ClpSerializer.getServletContextName(),
					NotificationServicePersistence.class.getName());

			ReferenceRegistry.registerReference(NotificationServiceUtil.class,
				"_persistence");
		}

		return _persistence;
	}

	/**
	 * Does nothing; the persistence is looked up lazily in {@link #getPersistence()}.
	 */
	public void setPersistence(NotificationServicePersistence persistence) {
	}

	private static NotificationServicePersistence _persistence;
}
