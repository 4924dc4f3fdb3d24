/*
 * Parses pipe-separated numeric config text into domain IntPair or IntVector3 objects, choosing
 * the type of each segment by its field count. Every public method ends in realConvert, which
 * splits on "|" and passes each segment to singleConvert. Results are appended to the list passed
 * in, or to a new one when that is null.
 */
package com.sg.obtedex.util.extra;

import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.types.IntVector3;
import com.sg.obtedex.util.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public final class ConfigTool {

	private static <T> List<T> realConvert(String string, List<T> list) {
		// A placeholder value returns the given list unchanged, so a caller passing null gets null
		// back.
		if (StringUtil.isEmpty(string) || string.equals("0") || string.equals("0,0") || string.equals("0.0")) {
			return list;
		}
		if (list == null) {
			list = new ArrayList<>(1);
		}

		String[] arr = string.split("\\|");
		for (String str : arr) {
			Object o = singleConvert(str);
			if (o != null) {
				// The cast to T is unchecked, so each element keeps whatever type singleConvert
				// produced.
				list.add((T) o);
			}
		}

		return list;
	}

	/**
	 * Two fields give an IntPair, e.g. "3,4"; three or more give an IntVector3 built from the
	 * first three, e.g. "3,4,5"; fewer than two fields, or non-numeric text, throws.
	 */
	private static Object singleConvert(String str) {
		String[] ads = str.split(",");
		int a = Integer.parseInt(ads[0]);
		int b = Integer.parseInt(ads[1]);
		if (ads.length >= 3) {
			return new IntVector3(a, b, Integer.parseInt(ads[2]));
		} else {
			return new IntPair(a, b);
		}
	}

	public static List<IntPair> convert(String string, List<IntPair> list) {
		return realConvert(string, list);
	}

	public static List<IntPair> convertIntPair(String string, List<IntPair> list) {
		return convert(string, list);
	}
	public static List<IntPair> convertIntPair(String string) {
		// Unlike the other entry points, this returns an empty list rather than null for blank or
		// "0" input.
		if (StringUtils.isBlank(string) || "0".equals(string)) {
			return new ArrayList<>();
		}
		return convert(string, null);
	}

	public static List<IntVector3> convertIntVector3(String string) {
		return realConvert(string, null);
	}
}
