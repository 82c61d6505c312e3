/*
 * Shared constants: the API base URL, the two tab titles and request-method labels.
 */
package com.IxviTra.utils;

public class AppConstant {

	/**
	 * Ends with "?", so query parameters can be appended directly.
	 */
	public static final String MAIN_URL = "http://api-host.example/api_1.0.1.php?";

	public static final String TAB_FIRST ="Latest Videos";
	public static final String TAB_SECOND ="Category";
	
	public final static String M_POST = "POST";
	public final static String M_POST_WITH_IMAGE = "POST_IMAGE";
	public final static String M_GET = "GET";
	
}
