/*
 * Tests the config parsing paths. Table rows are read from JSON, and applyAutoTypes then expands
 * their "id,amount|id,amount" text columns into IntPair lists. There are two ConfigTool classes
 * with the same simple name. One builds protobuf pairs and can fill a list it is given. The other
 * builds IntPair and IntVector3 lists. Each treats blank or zero input in its own way: empty list,
 * null, or an exception.
 */
package com.sg.obtedex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.sg.obtedex.types.IntPair;
import com.sg.obtedex.types.IntVector3;
import com.sg.obtedex.util.extra.IConfigAutoTypes;
import com.sg.torranor.ChapterData;
import com.sg.torranor.ChapterTaxExpendData;
import com.sg.torranor.GeneralData;
import com.sg.torranor.MachineLevelData;
import com.sg.torranor.MissionData;
import com.sg.torranor.StoreData;
import com.sg.torranor.TavernData;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import proto.common.Common;

class ConfigTablesTest {

    /**
     * Parses a row and then runs applyAutoTypes, the order every row check below needs before
     * reading an Extra list.
     */
    private static <T extends IConfigAutoTypes> T row(String json, Class<T> type) {
        T row = JSON.parseObject(json, type);
        row.applyAutoTypes();
        return row;
    }

    /**
     * Writes each pair as "id,amount;" so a list compares as one string, for example
     * "1001,500;2003,2;".
     */
    private static String pairs(List<IntPair> list) {
        StringBuilder sb = new StringBuilder();
        for (IntPair p : list) sb.append(p.getId()).append(',').append(p.getAmount()).append(';');
        return sb.toString();
    }

    @Test
    void rowsReadFromJsonFillTheirExtraLists() {
        assertEquals("1001,500;2003,2;", pairs(row("{\"reward\":\"1001,500|2003,2\"}", MissionData.class).getRewardExtra()));
        assertEquals("3,1;", pairs(row("{\"unlocked\":\"3,1\"}", ChapterData.class).getUnlockedExtra()));
        // A row with two pair columns fills a separate Extra list for each.
        GeneralData general = row("{\"activateAmount\":\"5,10\",\"chipAmount\":\"6,20\"}", GeneralData.class);
        assertEquals("5,10;", pairs(general.getActivateAmountExtra()));
        assertEquals("6,20;", pairs(general.getChipAmountExtra()));
        assertEquals("1002,30;", pairs(row("{\"goodsPrice\":\"1002,30\"}", StoreData.class).getGoodsPriceExtra()));
        assertEquals("7,8;", pairs(row("{\"chipAmount\":\"7,8\"}", TavernData.class).getChipAmountExtra()));
        assertEquals("1001,99;", pairs(row("{\"expend\":\"1001,99\"}", MachineLevelData.class).getExpendExtra()));
        assertEquals("4,4;", pairs(row("{\"expendItem\":\"4,4\"}", ChapterTaxExpendData.class).getExpendItemExtra()));
        // A row missing the column gives an empty list, not null.
        assertTrue(row("{}", MissionData.class).getRewardExtra().isEmpty());
    }

    @Test
    void protoPairsAreParsedAndEmptyEntriesLeaveTheList() {
        // The third number in "3,4,9" is ignored, so the second pair is key 3 and value 4.
        List<Common.IntPair> list = ConfigTool.convert("1,2|3,4,9", null);
        assertEquals(2, list.size());
        assertEquals(3, list.get(1).getKey());
        assertEquals(4, list.get(1).getValue());
        List<Common.IntPair> given = new ArrayList<>();
        // When a list is passed in, the pairs are added to it and that same list is returned.
        assertSame(given, ConfigTool.convert("5,6", given));
        assertEquals(1, given.size());
        // Empty text, "0" and "0,0" give null when no list is passed.
        assertNull(ConfigTool.convert("", null));
        assertNull(ConfigTool.convert("0", null));
        assertNull(ConfigTool.convert("0,0", null));
        // A single nonzero number with no comma has no value part and throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ConfigTool.convert("7", null));
    }

    @Test
    void typedPairsAndVectorsAreParsedAndEmptyEntriesLeaveTheList() {
        // Uses the second ConfigTool class, named in full to tell it from the one imported above.
        // A fourth number is ignored, so the second vector is 4,5,6.
        List<IntVector3> vectors = com.sg.obtedex.util.extra.ConfigTool.convertIntVector3("1,2,3|4,5,6,7");
        assertEquals(6, vectors.get(1).getZ());
        assertEquals(1, vectors.get(0).getX());
        assertEquals(2, vectors.get(0).getY());
        // Here "0" and a blank string give an empty list, while "0,0" and "0.0" give null, unlike
        // the other class.
        assertTrue(com.sg.obtedex.util.extra.ConfigTool.convertIntPair("0").isEmpty());
        assertTrue(com.sg.obtedex.util.extra.ConfigTool.convertIntPair(" ").isEmpty());
        assertNull(com.sg.obtedex.util.extra.ConfigTool.convertIntPair("0,0"));
        assertNull(com.sg.obtedex.util.extra.ConfigTool.convertIntPair("0.0"));
        assertNull(com.sg.obtedex.util.extra.ConfigTool.convertIntVector3(null));
        // A non-number id throws rather than being skipped.
        assertThrows(NumberFormatException.class, () -> com.sg.obtedex.util.extra.ConfigTool.convertIntPair("a,1"));
    }
}
