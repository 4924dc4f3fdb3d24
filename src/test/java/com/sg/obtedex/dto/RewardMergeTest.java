/*
 * Tests the merge helpers that collapse reward and item lists by id, summing amounts with their
 * signs. Entries sharing an id become one entry, and a sum of zero stays in the result.
 * IntPair.minus negates amounts before merging.
 */
package com.sg.obtedex.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.sg.obtedex.types.IntPair;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class RewardMergeTest {

    @Test
    void duplicatesAreSummedWithTheirSigns() {
        // A TreeMap orders the keys, so the expected text does not depend on the order merge
        // returns entries in.
        Map<Integer, String> rewards = new TreeMap<>();
        for (BattleResultRewardDto r : BattleResultRewardDto.merge(Arrays.asList(new BattleResultRewardDto(7, 3, 2),
                new BattleResultRewardDto(8, 1, 1), new BattleResultRewardDto(7, 3, 5)))) {
            rewards.put(r.getRewardId(), r.getType() + "x" + r.getAmount());
        }
        // Reward 7 appears twice with amounts 2 and 5, giving 7, and keeps its type 3.
        assertEquals("{7=3x7, 8=1x1}", rewards.toString());

        Map<Integer, Integer> items = new TreeMap<>();
        for (ItemChangeDto c : ItemChangeDto.merge(Arrays.asList(new ItemChangeDto(10, 5), new ItemChangeDto(11, -4),
                new ItemChangeDto(10, -2), new ItemChangeDto(11, 4)))) {
            items.put(c.getItemId(), c.getChange());
        }
        // Item 11 nets to 0 (-4 + 4) and is kept rather than dropped; item 10 is 5 - 2 = 3.
        assertEquals("{10=3, 11=0}", items.toString());

        List<IntPair> pairs = Arrays.asList(new IntPair(1, 5), new IntPair(2, 4), new IntPair(1, -3));
        // minus works in place on the same list, giving (1,-5), (2,-4) and (1,3), which merge to 1
        // = -2 and 2 = -4.
        IntPair.minus(pairs);
        Map<Integer, Integer> merged = new TreeMap<>();
        for (IntPair p : IntPair.merge(pairs)) {
            merged.put(p.getId(), p.getAmount());
        }
        assertEquals("{1=-2, 2=-4}", merged.toString());
    }
}
