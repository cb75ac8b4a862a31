package com.jaldania.bcracers;

public final class BuildConfig {
	public final static boolean debug = false;
	
	public final static String applicationId = "com.jaldania.bcracers";
	public final static String buildType = "release";
	public final static String flavor = "";
	public final static int versionCode = 10;
	public final static String versionName = "1.0.0";
	public static final boolean crashReportingEnabled = true;
	public static final boolean debugLogging = false;
	public static final String appsFlyerKey = new ShiftedString22().toString();
	public static final String geoWaveAppKey = new ShiftedString12().toString();
	public static final String geoWaveAppId = new ShiftedString4().toString();
	public static final String mixpanelToken = new ShiftedStringA32().toString();
	public static final String crashReporterKey = new ShiftedStringB32().toString();
	public static final byte[] encodedKey = {
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00,
		0x00
	};
	public static final String encodedV = new EncodedText().toString();
}
