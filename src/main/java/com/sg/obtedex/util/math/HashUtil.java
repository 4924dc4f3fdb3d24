/*
 * Returns lowercase hex digests of the UTF-8 bytes through Commons Codec: 32 characters for MD5
 * and 64 for SHA-256.
 */
package com.sg.obtedex.util.math;

import org.apache.commons.codec.digest.DigestUtils;

public class HashUtil {
	public static String md5(String text) {
		return DigestUtils.md5Hex(text);
	}

	public static String sha256(String string) {
		return DigestUtils.sha256Hex(string);
	}
}
