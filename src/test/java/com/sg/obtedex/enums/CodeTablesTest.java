/*
 * Checks the code lookups of several enums. Every constant must be found again from its own code,
 * and the ResponseEnum codes must all differ. An unknown code either throws
 * IllegalArgumentException, from the int valueOf lookups, or gives null, from getByType and
 * fromType.
 */
package com.sg.obtedex.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sg.obtedex.base.ResponseEnum;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class CodeTablesTest {

    @Test
    void everyConstantIsFoundByItsOwnCode() {
        // valueOf here takes the int code, an overload beside the enum's own valueOf(String).
        for (AuthType t : AuthType.values()) assertSame(t, AuthType.valueOf(t.getValue()));
        for (ChapterType t : ChapterType.values()) assertSame(t, ChapterType.valueOf(t.getValue()));
        for (CurrencyType t : CurrencyType.values()) assertSame(t, CurrencyType.valueOf(t.getValue()));
        for (ChangeRoleDataType t : ChangeRoleDataType.values()) assertSame(t, ChangeRoleDataType.getByType(t.getType()));
        for (Fight2PlayerMsgType t : Fight2PlayerMsgType.values()) assertSame(t, Fight2PlayerMsgType.getByType(t.getType()));
        for (ServerTypeEnum t : ServerTypeEnum.values()) assertSame(t, ServerTypeEnum.fromType(t.getType()));
        // The count of distinct codes equals the number of constants only if no two constants
        // share a code.
        assertEquals(ResponseEnum.values().length,
                Arrays.stream(ResponseEnum.values()).mapToInt(ResponseEnum::getCode).distinct().count());
    }

    @Test
    void unknownCodeThrowsOrGivesNull() {
        // 99 and 1005 are chosen only as codes outside each table.
        assertThrows(IllegalArgumentException.class, () -> AuthType.valueOf(99));
        assertThrows(IllegalArgumentException.class, () -> ChapterType.valueOf(99));
        assertThrows(IllegalArgumentException.class, () -> CurrencyType.valueOf(1005));
        assertNull(ChangeRoleDataType.getByType(0));
        assertNull(Fight2PlayerMsgType.getByType(3));
        assertNull(ServerTypeEnum.fromType(-1));
    }
}
