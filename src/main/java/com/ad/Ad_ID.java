/*
 * Public static, non-final fields holding ad identifiers; all are strings except dj_1_banner,
 * which is an int, and any code can reassign them at runtime.
 */
package com.ad;

public class Ad_ID {


	public static String anzhi_banner = "YOUR_ANZHI_BANNER_ID";
	
	public static String dm_1_banner = "YOUR_DM_1_BANNER_ID";
	
	public static String dm_2_banner = "YOUR_DM_2_BANNER_ID";
	
	public static int dj_1_banner = 43530;
	
	public static String dj_2_banner = "YOUR_DJ_2_BANNER_KEY";
	
	public static String vg_anzhi = "YOUR_VG_ANZHI_KEY";
	
	public static String vg_baidu = "YOUR_VG_BAIDU_KEY";
	
	public static String dyd_ts = "YOUR_DYD_TS_KEY";

}
