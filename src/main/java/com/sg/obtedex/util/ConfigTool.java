/*
 * Parses pipe-separated "key,value" text into protobuf Common.IntPair messages and appends them to
 * the list the caller passes, or to a new list.
 */
package com.sg.obtedex.util;

import com.sg.obtedex.util.tool.StringUtil;

import java.util.ArrayList;
import java.util.List;

import proto.common.Common;

public final class ConfigTool {
	
	public static List<Common.IntPair> convert(String string,List<Common.IntPair> list) {
		// Empty, "0" or "0,0" returns the list untouched, so a null list comes back null.
		if (StringUtil.isEmpty(string) || string.equals("0") || string.equals("0,0")){
			return list;
		}
		if (list == null) {
			list = new ArrayList<>(4);
		}
		// Example: "1,5|2,10" adds (1,5) then (2,10); a segment with no comma or with non-numeric
		// text throws.
		String[] arr = string.split("\\|");
		for (String str : arr) {
			String[] ads = str.split(",");
			Common.IntPair v = Common.IntPair.newBuilder()
					.setKey(Integer.parseInt(ads[0]))
					.setValue(Integer.parseInt(ads[1]))
					.build();
			list.add(v);
		}
		return list;
	}
}
