package com.sg.obtedex.util.tool;

public final class StringUtil {
	/**
	 * True for null or "".
	 */
	public static boolean isEmpty(String string) {
		return string == null || string.isEmpty();
	}
}
