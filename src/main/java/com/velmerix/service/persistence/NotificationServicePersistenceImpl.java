package com.velmerix.service.persistence;

import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import com.velmerix.NoSuchNotificationServiceException;
import com.velmerix.model.NotificationService;
import com.velmerix.model.impl.NotificationServiceImpl;
import com.velmerix.model.impl.NotificationServiceModelImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the notification service service.
 *
 * @see NotificationServicePersistence
 * @see NotificationServiceUtil
 * @generated
 */
public class NotificationServicePersistenceImpl extends BasePersistenceImpl<NotificationService>
	implements NotificationServicePersistence {
	public NotificationServicePersistenceImpl() {
		setModelClass(NotificationService.class);
	}

	@Override
	public void cacheResult(NotificationService notificationService) {
		EntityCacheUtil.putResult(NotificationServiceModelImpl.ENTITY_CACHE_ENABLED,
			NotificationServiceImpl.class, notificationService.getPrimaryKey(),
			notificationService);
	}

	@Override
	public void cacheResult(List<NotificationService> notificationServices) {
		for (NotificationService notificationService : notificationServices) {
			cacheResult(notificationService);
		}
	}

	@Override
	public void clearCache() {
		EntityCacheUtil.clearCache(NotificationServiceImpl.class.getName());
	}

	@Override
	public void clearCache(NotificationService notificationService) {
		EntityCacheUtil.removeResult(NotificationServiceModelImpl.ENTITY_CACHE_ENABLED,
			NotificationServiceImpl.class, notificationService.getPrimaryKey());
	}

	@Override
	public NotificationService create(String notifyId) {
		NotificationService notificationService = new NotificationServiceImpl();

		notificationService.setNew(true);
		notificationService.setPrimaryKey(notifyId);

		return notificationService;
	}

	@Override
	public NotificationService remove(String notifyId)
		throws NoSuchNotificationServiceException, SystemException {
		return remove((Serializable)notifyId);
	}

	@Override
	public NotificationService remove(Serializable primaryKey)
		throws NoSuchNotificationServiceException, SystemException {
		Session session = null;

		try {
			session = openSession();

			NotificationService notificationService = (NotificationService)session.get(NotificationServiceImpl.class,
					primaryKey);

			if (notificationService == null) {
				throw new NoSuchNotificationServiceException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(notificationService);
		}
		catch (NoSuchNotificationServiceException nsee) {
			throw nsee;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected NotificationService removeImpl(
		NotificationService notificationService) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(notificationService)) {
				notificationService = (NotificationService)session.get(NotificationServiceImpl.class,
						notificationService.getPrimaryKeyObj());
			}

			if (notificationService != null) {
				session.delete(notificationService);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		if (notificationService != null) {
			clearCache(notificationService);
		}

		return notificationService;
	}

	@Override
	public NotificationService updateImpl(
		NotificationService notificationService) throws SystemException {
		Session session = null;

		try {
			session = openSession();

			if (notificationService.isNew()) {
				session.save(notificationService);

				notificationService.setNew(false);
			}
			else {
				session.merge(notificationService);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		cacheResult(notificationService);

		return notificationService;
	}

	@Override
	public NotificationService findByPrimaryKey(Serializable primaryKey)
		throws NoSuchNotificationServiceException, SystemException {
		NotificationService notificationService = fetchByPrimaryKey(primaryKey);

		if (notificationService == null) {
			throw new NoSuchNotificationServiceException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return notificationService;
	}

	@Override
	public NotificationService findByPrimaryKey(String notifyId)
		throws NoSuchNotificationServiceException, SystemException {
		return findByPrimaryKey((Serializable)notifyId);
	}

	@Override
	public NotificationService fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {
		NotificationService notificationService = (NotificationService)EntityCacheUtil.getResult(NotificationServiceModelImpl.ENTITY_CACHE_ENABLED,
				NotificationServiceImpl.class, primaryKey);

		if (notificationService == null) {
			Session session = null;

			try {
				session = openSession();

				notificationService = (NotificationService)session.get(NotificationServiceImpl.class,
						primaryKey);

				if (notificationService != null) {
					cacheResult(notificationService);
				}
			}
			catch (Exception e) {
				throw processException(e);
			}
			finally {
				closeSession(session);
			}
		}

		return notificationService;
	}

	@Override
	public NotificationService fetchByPrimaryKey(String notifyId)
		throws SystemException {
		return fetchByPrimaryKey((Serializable)notifyId);
	}

	@Override
	public List<NotificationService> findAll() throws SystemException {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NotificationService> findAll(int start, int end)
		throws SystemException {
		return findAll(start, end, null);
	}

	@Override
	public List<NotificationService> findAll(int start, int end,
		OrderByComparator orderByComparator) throws SystemException {
		String sql = null;

		if (orderByComparator != null) {
			StringBundler query = new StringBundler(2 +
					(orderByComparator.getOrderByFields().length * 3));

			query.append(_SQL_SELECT_NOTIFICATIONSERVICE);

			appendOrderByComparator(query, _ORDER_BY_ENTITY_ALIAS,
				orderByComparator);

			sql = query.toString();
		}
		else {
			sql = _SQL_SELECT_NOTIFICATIONSERVICE.concat(NotificationServiceModelImpl.ORDER_BY_JPQL);
		}

		Session session = null;

		try {
			session = openSession();

			List<NotificationService> list = (List<NotificationService>)QueryUtil.list(session.createQuery(
						sql), getDialect(), start, end);

			cacheResult(list);

			return list;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public void removeAll() throws SystemException {
		for (NotificationService notificationService : findAll()) {
			remove(notificationService);
		}
	}

	@Override
	public int countAll() throws SystemException {
		Session session = null;

		try {
			session = openSession();

			Long count = (Long)session.createQuery(_SQL_COUNT_NOTIFICATIONSERVICE)
									  .uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_NOTIFICATIONSERVICE = "SELECT notificationService FROM NotificationService notificationService";
	private static final String _SQL_COUNT_NOTIFICATIONSERVICE = "SELECT COUNT(notificationService) FROM NotificationService notificationService";
	private static final String _ORDER_BY_ENTITY_ALIAS = "notificationService.";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No NotificationService exists with the primary key ";
}
