package com.velmerix.service;

/**
 * @generated
 */
public class ClpSerializer {
	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	private static final String _SERVLET_CONTEXT_NAME = "velmerix-portlet";
}
