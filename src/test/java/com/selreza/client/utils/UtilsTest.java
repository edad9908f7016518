/*
 * Checks, under Robolectric, two validators that return the message of the first failing rule, or
 * null when every rule passes, and date helpers that parse, format and shift dates. Each test
 * builds its own inputs, so no state is shared between tests.
 */
package com.selreza.client.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.selreza.client.ui.bean.CheckBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * Target of the field-name rules: only name and count have rules, and other stays null, yet
     * the last check still passes, so a field without a rule is never checked.
     */
    static class Form {
        String name;
        Integer count;
        String other;
    }

    @Test
    public void checkNotNullByFieldsReturnsTheMessageOfAMissingField() throws Exception {
        Map<String, String> rules = new HashMap<>();
        rules.put("name", "请输入名称");
        rules.put("count", "请输入数量");
        Form form = new Form();
        // An empty string counts as missing, just as zero does for a number below; each fails with
        // its own rule's message.
        form.name = "";
        form.count = 3;
        // The rules sit in a HashMap with no set order, so each case leaves exactly one field
        // failing.
        assertEquals("请输入名称", CheckNotNullUtils.checkNotNull(form, rules));
        form.name = "a";
        form.count = 0;
        assertEquals("请输入数量", CheckNotNullUtils.checkNotNull(form, rules));
        form.count = 2;
        assertNull(CheckNotNullUtils.checkNotNull(form, rules));
    }

    @Test
    public void checkNotNullByBeansGivesTheFirstFailingMessageInOrder() {
        // LinkedHashMap keeps insertion order, which the first-failure result depends on.
        Map<CheckBean, String> rules = new LinkedHashMap<>();
        rules.put(new CheckBean("张三"), "name");
        rules.put(new CheckBean(CheckBean.CheckType.PHONE, "13800138000"), "phone");
        rules.put(new CheckBean(CheckBean.CheckType.SERVE_PASSWORD, "123456"), "password");
        rules.put(new CheckBean(CheckBean.CheckType.CARD_IMAGE, "a.jpg,b.jpg"), "cards");
        assertNull(CheckNotNullUtils.checkNotNull(rules));

        Map<CheckBean, String> bad = new LinkedHashMap<>();
        bad.put(new CheckBean(CheckBean.CheckType.INTEGER, 1), "count");
        bad.put(new CheckBean(CheckBean.CheckType.PHONE, "12345"), "phone");
        bad.put(new CheckBean(null), "name");
        // The INTEGER bean holding 1 passes, and the 12345 phone fails before the null name is
        // reached, so "phone" comes back, not "name".
        assertEquals("phone", CheckNotNullUtils.checkNotNull(bad));

        Map<CheckBean, String> cards = new LinkedHashMap<>();
        // The trailing comma leaves an empty second image name, which is treated as missing.
        cards.put(new CheckBean(CheckBean.CheckType.CARD_IMAGE, "a.jpg,"), "cards");
        assertEquals("cards", CheckNotNullUtils.checkNotNull(cards));
        Map<CheckBean, String> nulls = new LinkedHashMap<>();
        nulls.put(new CheckBean(CheckBean.CheckType.INTEGER, null), "count");
        assertEquals("count", CheckNotNullUtils.checkNotNull(nulls));
    }

    @Test
    public void datesFormatParseAndShiftByDays() throws Exception {
        Date date = DateUtils.stringToDate("2024-02-28 13:45:00", "yyyy-MM-dd HH:mm:ss");
        // The time goes in as epoch milliseconds in text, and formatting it without seconds gives
        // back the same wall-clock minute that was parsed.
        assertEquals("2024-02-28 13:45", DateUtils.getStrTime(String.valueOf(date.getTime()), "yyyy-MM-dd HH:mm"));
        String in30 = new SimpleDateFormat("yyyy-MM-dd")
                .format(new Date(System.currentTimeMillis() + 30L * 24 * 60 * 60 * 1000));
        // 30L keeps 30 * 24 * 60 * 60 * 1000 = 2,592,000,000 in long range; as an int it would
        // pass 2,147,483,647 and overflow.
        assertEquals(in30, DateUtils.beforeAfterDate(30));
    }
}
