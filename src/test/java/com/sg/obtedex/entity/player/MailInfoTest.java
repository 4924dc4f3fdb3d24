/*
 * Tests MailInfo's reward handling. The reward text takes the form "id,amount|id,amount", and
 * getRewardStr rebuilds the same text. Rewards are marked received one at a time through the live
 * list. A clone is a new object that shares that list. An empty reward list reads as all received,
 * and the overdue check depends on a future overdue time. Malformed reward text throws from
 * setReward.
 */
package com.sg.obtedex.entity.player;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sg.obtedex.constant.CommonConstants;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class MailInfoTest {

    @Test
    void rewardsRoundTripAndAreReceivedOneByOne() throws Exception {
        MailInfo mail = new MailInfo();
        mail.setReward("101,5|102,1");
        assertEquals("101,5|102,1", MailInfo.getRewardStr(mail.getRewards()));
        assertEquals(2, mail.getUnReceivedRewards().size());
        assertFalse(mail.isAllReceivedReward());

        // getRewards returns the list the mail itself holds, so setting received on an element
        // changes the unreceived list and the all-received flag.
        mail.getRewards().get(0).setReceived(true);
        assertEquals(102, mail.getUnReceivedRewards().get(0).getRewardId());
        assertEquals(1, mail.getUnReceivedRewards().size());
        mail.getRewards().get(1).setReceived(true);
        assertTrue(mail.isAllReceivedReward());

        MailInfo copy = mail.clone();
        assertNotSame(mail, copy);
        // The copy shares the reward list, so marking a reward received through either mail
        // affects both.
        assertSame(mail.getRewards(), copy.getRewards());
    }

    @Test
    void emptyRewardsOverdueAndMalformedStrings() {
        MailInfo mail = new MailInfo();
        assertEquals("", MailInfo.getRewardStr(new ArrayList<>()));
        // With no rewards there is nothing left to receive, so all-received is true.
        assertTrue(mail.isAllReceivedReward());
        // A new mail counts as overdue until an overdue time in the future is set.
        assertTrue(mail.isOverdueTime());
        mail.setOverdueTime(System.currentTimeMillis() + 60000);
        assertFalse(mail.isOverdueTime());
        mail.setOverdueTime(System.currentTimeMillis() + CommonConstants.MAIL_EFFECT_TIME_MILLS_REWARD);
        assertFalse(mail.isOverdueTime());

        // A single number with no amount gives an index error, a non-number amount and an empty
        // entry between two bars give a number format error, and null gives a null pointer error.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> mail.setReward("101"));
        assertThrows(NumberFormatException.class, () -> mail.setReward("101,x"));
        assertThrows(NumberFormatException.class, () -> mail.setReward("101,1||102,2"));
        assertThrows(NullPointerException.class, () -> mail.setReward(null));
    }
}
