/**
 * Stand-in for the Liferay Portal 6.2 host, which is not rebuilt here: start() wires the portal's
 * own served classes as the portal does when it deploys this plug-in; main() is the example.
 */

package com.velmerix.host;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.CacheRegistryImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.util.PropsImpl;

import com.velmerix.model.NotificationService;
import com.velmerix.service.ClpSerializer;
import com.velmerix.service.persistence.NotificationServiceUtil;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class PortalHost {
	public static synchronized void start() {
		if (_started) {
			return;
		}

		ClassLoader classLoader = PortalHost.class.getClassLoader();

		PortalClassLoaderUtil.setClassLoader(classLoader);
		PropsUtil.setProps(new PropsImpl());
		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		// This stub always sets the Hypersonic database, whereas Liferay Portal picks the database
		// from its configured JDBC dialect.
		DBFactoryUtil.setDB("hypersonic");
		CacheRegistryUtil.setCacheRegistry(new CacheRegistryImpl());

		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext(
			"host-spring.xml", "META-INF/portlet-spring.xml");

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, context));

		_started = true;
	}

	public static void main(String[] args) throws Exception {
		start();

		for (String notifyId : args) {
			NotificationServiceUtil.update(NotificationServiceUtil.create(notifyId));
		}

		for (NotificationService notificationService :
				NotificationServiceUtil.findAll()) {

			System.out.println(notificationService.getNotifyId());
		}

		System.out.println(NotificationServiceUtil.countAll());
	}

	private static boolean _started;
}
