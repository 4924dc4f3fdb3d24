/*
 * Tests the Bean Validation rules on request DTOs with the default validator. Each failing case
 * changes one value from a passing request, so the set of bad property paths must name exactly
 * that field. A nested path shows that validation cascades from a system mail into its reward
 * list.
 */
package com.sg.obtedex.dto;

import static java.util.Collections.singleton;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestValidationTest {
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces each violation to its property path text, so a nested failure reads as
     * rewards[0].rewardId and a set comparison checks both which fields failed and that nothing
     * else did.
     */
    private Set<String> badFields(Object request) {
        return validator.validate(request).stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toSet());
    }

    @Test
    void goodRequestsPassWithTheirDefaults() {
        AccountPasswordRegisterDto register = new AccountPasswordRegisterDto();
        register.setAccount("abcd1234");
        register.setPwd("secret1");
        // An eight-character account and a seven-character password pass, with no other fields
        // set.
        assertTrue(badFields(register).isEmpty());

        SystemMailRewardDto reward = new SystemMailRewardDto();
        reward.setRewardId(1001);
        reward.setType(3);
        reward.setAmount(5);
        assertTrue(badFields(reward).isEmpty());
    }

    @Test
    void badRequestsAreRefused() {
        AccountPasswordRegisterDto register = new AccountPasswordRegisterDto();
        register.setAccount("abc");
        register.setPwd("secret1");
        // A three-character account fails, while the password that passed above still passes.
        assertEquals(singleton("account"), badFields(register));

        BirthdayDto birthday = new BirthdayDto();
        birthday.setBirthday("2001O202");
        // A birthday with a letter among its digits is refused.
        assertEquals(singleton("birthday"), badFields(birthday));

        SystemMailRewardDto reward = new SystemMailRewardDto();
        reward.setRewardId(1001);
        reward.setType(3);
        reward.setAmount(0);
        // An amount of 0 is refused, while 1 and 5 pass.
        assertEquals(singleton("amount"), badFields(reward));
        reward.setRewardId(null);
        reward.setAmount(1);
        // A null rewardId is refused once the amount is valid again.
        assertEquals(singleton("rewardId"), badFields(reward));
        SystemMailDto mail = new SystemMailDto();
        mail.setType(0);
        mail.setSenderName("gm");
        mail.setSenderLabel("gm");
        mail.setSenderImg("gm.png");
        mail.setTitle("gift");
        mail.setContent("gift");
        mail.setRewards(singletonList(reward));
        // Every mail field is filled, so the only violation left is the bad reward inside the
        // list, reported under its index.
        assertEquals(singleton("rewards[0].rewardId"), badFields(mail));

        AccountPasswordLoginDto login = new AccountPasswordLoginDto();
        login.setAccount("abcd1234");
        login.setPwd("secret1");
        // Account and password that pass registration still leave login invalid until a channel is
        // given.
        assertEquals(singleton("channel"), badFields(login));
    }
}
