package com.sg.obtedex.util.tool;

import java.util.Date;

import org.apache.commons.lang3.time.FastDateFormat;

public final class DateUtil {
	/**
	 * Formats with the given pattern; a null date gives null.
	 */
	public static String getDateFormat(Date date, String pattern) {
		return date == null ? null : FastDateFormat.getInstance(pattern).format(date);
	}

	public static String getDateTimeFormat(Date date) {
		return getDateFormat(date, "yyyy-MM-dd HH:mm:ss");
	}
}
