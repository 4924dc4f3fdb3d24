/*
 * Validates a name string against one precompiled pattern.
 */
package com.sg.obtedex.util.tool;

import java.util.regex.Pattern;

public final class Checker {
    /**
     * The whole string must be 2 to 6 characters, each a CJK ideograph from U+4E00 to U+9FA5, a
     * digit or an ASCII letter; "ab12" passes, while "a" and "a_b" fail, and a null string throws.
     */
    public static final Pattern homeBaseNamePattern = Pattern.compile("^[\u4e00-\u9fa50-9A-Za-z]{2,6}$");

    public static boolean isValidHomeBaseName(String string){
    	return homeBaseNamePattern.matcher(string).matches();
    }
}
