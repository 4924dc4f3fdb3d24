/*
 * Tests player state holders. Functions count as open only after openFunction, even when an entry
 * already exists. Store refresh counts start at 0, add up per shop type and are kept apart between
 * types. An activity's child progress map returns the same requirement objects that were put in,
 * so amount changes stick to that child. The shop-type check accepts exactly 0 to 5.
 */
package com.sg.obtedex.entity.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sg.obtedex.constant.StoreConstant;
import com.sg.obtedex.entity.player.activity.ActivityProgress;
import com.sg.obtedex.entity.player.activity.ActivityRequirement;
import com.sg.obtedex.entity.player.sub.SingleFunctionInfo;

import org.junit.jupiter.api.Test;

class PlayerStateTest {

    @Test
    void functionsOpenRefreshesAddUpAndChildProgressIsHeldPerChild() {
        PlayerFunctionInfo functions = new PlayerFunctionInfo();
        assertFalse(functions.isFunctionOpen(3));
        // An entry put directly with false as its second argument does not make function 4 open.
        functions.getMap().put(4, new SingleFunctionInfo(4, false, true));
        assertFalse(functions.isFunctionOpen(4));
        // openFunction works both for an id with no entry and for one whose entry already exists.
        functions.openFunction(3);
        functions.openFunction(4);
        assertTrue(functions.isFunctionOpen(3));
        assertTrue(functions.isFunctionOpen(4));

        StoreInfo store = new StoreInfo();
        assertEquals(0, store.getRefreshTimes(StoreConstant.ShopType_Arena));
        store.addRefreshTimes(StoreConstant.ShopType_Arena, 2);
        store.addRefreshTimes(StoreConstant.ShopType_Arena, 3);
        // 2 + 3 = 5 for the arena shop, while the common shop stays at 0.
        assertEquals(5, store.getRefreshTimes(StoreConstant.ShopType_Arena));
        assertEquals(0, store.getRefreshTimes(StoreConstant.ShopType_Common));

        ActivityProgress progress = new ActivityProgress(7, 1L);
        ActivityRequirement first = new ActivityRequirement();
        progress.getChildProgressMap().put(1, first);
        progress.getChildProgressMap().put(2, new ActivityRequirement());
        progress.getChildProgressMap().get(1).changeNowAmount(3);
        progress.getChildProgressMap().get(1).changeNowAmount(2);
        // changeNowAmount adds to the current amount: 3 + 2 = 5 on the object stored under key 1.
        assertEquals(5, first.getNowAmount());
        assertEquals(0, progress.getChildProgressMap().get(2).getNowAmount());
    }

    @Test
    void onlyTheSixShopTypesAreStores() {
        // The bounds on both sides are checked: 6 and -1 are not stores.
        for (int type = 0; type <= 5; type++) assertTrue(StoreConstant.isStore(type));
        assertFalse(StoreConstant.isStore(6));
        assertFalse(StoreConstant.isStore(-1));
    }
}
