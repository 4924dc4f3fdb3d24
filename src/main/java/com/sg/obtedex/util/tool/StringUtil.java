/*
 * Delegates to commons-lang, so a whitespace-only string is not empty.
 */
package com.sg.obtedex.util.tool;

import org.apache.commons.lang3.StringUtils;

public final class StringUtil {
	/**
	 * True for null or "".
	 */
	public static boolean isEmpty(String string) {
		return StringUtils.isEmpty(string);
	}
}
