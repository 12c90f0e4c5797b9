/*
 * Shared string constants: app and statistics keys, package name, update and home URLs, share
 * text, and nested key names.
 */
package com.ixrirex.util;

public class Constants {

	public static final String APP_ID = "YOUR_WECHAT_APP_ID";
	public static final String STATISTICSAPPKEY = "YOUR_STATISTICS_APP_KEY";
	public static final String PACKAGENAME = "com.ixrirex";
	public static final String UPDATEURL = "http://www.sample-site.example/Update/ver.xml";
	public static final String SHAREDESCRIPTION = "sample share";
	public static final String HOMEURL = "http://m.sample-site.example";

	/**
	 * Key strings for a message screen's title, message and thumbnail data; the values are key
	 * names, not content.
	 */
	public static class ShowMsgActivity {
		public static final String STitle = "showmsg_title";
		public static final String SMessage = "showmsg_message";
		public static final String BAThumbData = "showmsg_thumb_data";
	}
}
