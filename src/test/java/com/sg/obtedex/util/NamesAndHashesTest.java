/*
 * Checks the home base name rule and the hash helpers. A name passes when it has two to six
 * characters, each a CJK ideograph, digit or Latin letter. The hashes are returned as lowercase
 * hex.
 */
package com.sg.obtedex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sg.obtedex.util.math.HashUtil;
import com.sg.obtedex.util.tool.Checker;

import org.junit.jupiter.api.Test;

class NamesAndHashesTest {

    @Test
    void namesOfTwoToSixIdeographsDigitsOrLettersPass() {
        assertTrue(Checker.isValidHomeBaseName("主城"));
        assertTrue(Checker.isValidHomeBaseName("赤壁ab12"));
        // The cases pin the length bounds: one character fails, two and six pass, seven fail.
        assertFalse(Checker.isValidHomeBaseName("主"));
        assertFalse(Checker.isValidHomeBaseName("abcdefg"));
        // A space or an underscore fails, and so do kana, even at a valid length.
        assertFalse(Checker.isValidHomeBaseName("a b"));
        assertFalse(Checker.isValidHomeBaseName("ab_"));
        assertFalse(Checker.isValidHomeBaseName("ひら"));
    }

    @Test
    void hashesAreLowercaseHex() {
        // The expected values are 32 hex digits for MD5 and 64 for SHA-256, all lowercase.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtil.md5("abc"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", HashUtil.sha256("abc"));
    }
}
