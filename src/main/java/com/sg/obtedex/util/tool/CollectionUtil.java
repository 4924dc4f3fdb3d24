package com.sg.obtedex.util.tool;

import java.util.ArrayList;
import java.util.List;

public final class CollectionUtil {
	/**
	 * A new list of obj's elements cast to clazz when obj is a list, else null.
	 */
	public static <T> List<T> castList(Object obj, Class<T> clazz) {
		if (!(obj instanceof List)) {
			return null;
		}
		List<T> result = new ArrayList<>();
		for (Object o : (List<?>) obj) {
			result.add(clazz.cast(o));
		}
		return result;
	}
}
