/*
 * Exercises NotificationService persistence through NotificationServiceUtil against a portal that
 * PortalHost starts once per test class. Every test begins with an empty table and an empty entity
 * cache, stores rows through update or updateImpl, and then checks lookups, ordering, paging,
 * removal, counting, the entity cache and dynamic queries. The helpers store keys in the order
 * given and reduce results to their notify IDs, so whole lists can be compared.
 */
package com.velmerix.service.persistence;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.ServiceContext;

import com.velmerix.NoSuchNotificationServiceException;
import com.velmerix.host.PortalHost;
import com.velmerix.model.NotificationService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class NotificationServiceUtilTest {
	@BeforeClass
	public static void startPortal() {
		PortalHost.start();
	}

	@Before
	public void setUp() throws Exception {
		// removeAll reads every row through findAll, which caches each one, and then deletes them;
		// the cache is cleared afterwards so no entity carries over into the next test.
		NotificationServiceUtil.removeAll();
		NotificationServiceUtil.clearCache();
	}

	@Test
	public void testStore() throws Exception {
		// Each entity comes from create, which marks it new, so the save path calls session.save
		// rather than merge.
		NotificationServiceUtil.update(NotificationServiceUtil.create("a"));
		NotificationServiceUtil.update(
			NotificationServiceUtil.create("b"), new ServiceContext());
		NotificationServiceUtil.updateImpl(NotificationServiceUtil.create("c"));

		// Emptying the cache forces the lookups below to read from the database, which shows the
		// rows were really written.
		NotificationServiceUtil.clearCache();

		Assert.assertEquals(
			"a", NotificationServiceUtil.findByPrimaryKey("a").getNotifyId());
		// With no comparator, findAll appends ORDER_BY_JPQL, so rows come back sorted by notifyId
		// ascending.
		Assert.assertEquals(Arrays.asList("a", "b", "c"), keys(
			NotificationServiceUtil.findAll()));
	}

	@Test
	public void testLookUpMissingKey() throws Exception {
		Assert.assertNull(NotificationServiceUtil.fetchByPrimaryKey("none"));

		try {
			NotificationServiceUtil.findByPrimaryKey("none");

			Assert.fail();
		}
		catch (NoSuchNotificationServiceException nsnse) {
			// The message is the fixed "No NotificationService exists" prefix followed by the key,
			// so it ends with "none".
			Assert.assertTrue(nsnse.getMessage().endsWith("none"));
		}
	}

	@Test
	public void testFindAll() throws Exception {
		// The keys are stored out of order to show that the sort comes from the query, not from
		// insertion order.
		store("c", "a", "b");

		Assert.assertEquals(Arrays.asList("a", "b", "c"), keys(
			NotificationServiceUtil.findAll()));
		// The start is inclusive and the end exclusive over the sorted a, b, c, so positions 1 and
		// 2 give b and c.
		Assert.assertEquals(Arrays.asList("b", "c"), keys(
			NotificationServiceUtil.findAll(1, 3)));
		// The ORDER BY is built from getOrderByFields through appendOrderByComparator; compare is
		// not used by this query.
		Assert.assertEquals(Arrays.asList("c", "b", "a"), keys(
			NotificationServiceUtil.findAll(
				QueryUtil.ALL_POS, QueryUtil.ALL_POS, _DESCENDING)));
	}

	@Test
	public void testRemoveAndCount() throws Exception {
		store("a", "b", "c");

		Assert.assertEquals(3, NotificationServiceUtil.countAll());
		Assert.assertEquals(
			"a", NotificationServiceUtil.remove("a").getNotifyId());
		// remove clears the cache entry after deleting the row, so this lookup reaches the
		// database and finds nothing.
		Assert.assertNull(NotificationServiceUtil.fetchByPrimaryKey("a"));
		Assert.assertEquals(2, NotificationServiceUtil.countAll());

		try {
			// session.get returns null, and the NoSuchNotificationServiceException is rethrown as
			// it is instead of being wrapped by processException.
			NotificationServiceUtil.remove("a");

			Assert.fail();
		}
		catch (NoSuchNotificationServiceException nsnse) {
		}

		NotificationServiceUtil.removeAll();

		Assert.assertEquals(0, NotificationServiceUtil.countAll());
	}

	@Test
	public void testEntityCache() throws Exception {
		NotificationService notificationService =
			NotificationServiceUtil.create("cached");

		// The entity is cached but never saved, so the lookup below can only succeed from the
		// cache; equals compares primary keys.
		NotificationServiceUtil.cacheResult(notificationService);

		Assert.assertEquals(
			notificationService,
			NotificationServiceUtil.fetchByPrimaryKey("cached"));

		NotificationServiceUtil.clearCache(notificationService);

		// With the entry gone, the lookup falls through to session.get, and the row was never
		// stored.
		Assert.assertNull(NotificationServiceUtil.fetchByPrimaryKey("cached"));

		NotificationServiceUtil.cacheResult(
			Arrays.asList(notificationService));
		NotificationServiceUtil.clearCache();

		Assert.assertNull(NotificationServiceUtil.fetchByPrimaryKey("cached"));
	}

	@Test
	public void testDynamicQuery() throws Exception {
		store("a", "b", "c", "d");

		Assert.assertEquals(Arrays.asList("b", "c", "d"), keys(
			NotificationServiceUtil.findWithDynamicQuery(notA())));
		Assert.assertEquals(2, NotificationServiceUtil.findWithDynamicQuery(
			notA(), 0, 2).size());
		// Ordering is applied before the 0 to 2 range, so the two highest keys, d and c, come
		// back.
		Assert.assertEquals(Arrays.asList("d", "c"), keys(
			NotificationServiceUtil.findWithDynamicQuery(
				notA(), 0, 2, _DESCENDING)));
		Assert.assertEquals(
			3, NotificationServiceUtil.countWithDynamicQuery(notA()));
	}

	private static List<String> keys(
		List<NotificationService> notificationServices) {

		List<String> keys = new ArrayList<String>();

		for (NotificationService notificationService : notificationServices) {
			keys.add(notificationService.getNotifyId());
		}

		return keys;
	}

	/**
	 * A new query is built on each call, so restrictions never pile up across uses.
	 */
	private static DynamicQuery notA() {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(
			NotificationService.class, PortalHost.class.getClassLoader());

		return dynamicQuery.add(RestrictionsFactoryUtil.ne("notifyId", "a"));
	}

	private static void store(String... notifyIds) throws Exception {
		for (String notifyId : notifyIds) {
			NotificationServiceUtil.update(
				NotificationServiceUtil.create(notifyId));
		}
	}

	private static final OrderByComparator _DESCENDING =
		new OrderByComparator() {

			@Override
			public int compare(Object obj1, Object obj2) {
				return ((Comparable)obj2).compareTo(obj1);
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"notifyId"};
			}

		};

}
