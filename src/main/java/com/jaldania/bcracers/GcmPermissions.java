package com.jaldania.bcracers;

public final class GcmPermissions {
	/**
	 * The name is prefixed with the application id com.jaldania.bcracers.
	 */
	public static final String messagePermission = "com.jaldania.bcracers.gcm.permission.C2D_MESSAGE";
}
