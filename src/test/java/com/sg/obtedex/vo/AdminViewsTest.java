/*
 * Tests the admin page views. NoticeVo and RaceLampVo turn a stored channel JSON into a list and a
 * display string, and date fields are shown through formatted getters. SnapshotPlayerPost turns
 * loose JSON arguments into typed bounds, a quoted name list and a default limit. Menu views
 * compare by id alone. The formatted getters are read both directly and through fastjson's bean
 * conversion.
 */
package com.sg.obtedex.vo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sg.obtedex.vo.app.ActivityVo;
import com.sg.obtedex.vo.app.AuthMenuVo;
import com.sg.obtedex.vo.app.CommonGlobalDataVo;
import com.sg.obtedex.vo.app.CommonUserDataVo;
import com.sg.obtedex.vo.app.NoticeVo;
import com.sg.obtedex.vo.app.RaceLampVo;
import com.sg.obtedex.vo.post.SnapshotPlayerPost;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class AdminViewsTest {

    @Test
    void channelsAndDatesAreShownForTheAdminPages() throws Exception {
        // The expected strings equal the parsed text, so the views must format in the same default
        // zone this parse used.
        Date start = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-17 08:30:05");
        NoticeVo notice = new NoticeVo();
        notice.setChannel("{\"channels\":[\"taptap\",\"wx\"]}");
        notice.setStartTime(start);
        // fastjson's toJSON calls each getter, so derived values such as channelStr and
        // startDateTimeFormt appear as keys next to the stored fields.
        JSONObject shown = (JSONObject) JSON.toJSON(notice);
        assertEquals(Arrays.asList("taptap", "wx"), notice.getChannelList());
        // NoticeVo shows the list in its toString form, with brackets, comma and space, and no
        // quotes.
        assertEquals("[taptap, wx]", shown.getString("channelStr"));
        assertEquals("2026-12-17 08:30:05", shown.getString("startDateTimeFormt"));
        // With no stop time set, the formatted getter gives null rather than an empty string.
        assertNull(shown.getString("stopDateTimeFormt"));

        RaceLampVo lamp = new RaceLampVo();
        lamp.setChannel("{\"channels\":[\"qq\"]}");
        lamp.setStopTime(start);
        assertEquals(Arrays.asList("qq"), lamp.getChannelList());
        // RaceLampVo instead shows the channels as JSON array text, with each name quoted.
        assertEquals("[\"qq\"]", lamp.getChannelStr());
        assertEquals("2026-12-17 08:30:05", lamp.getStopDateTimeFormt());

        CommonUserDataVo user = new CommonUserDataVo();
        user.setDate(start);
        // CommonUserDataVo shows only the date part. CommonGlobalDataVo takes a java.sql.Date and
        // formats it the same way.
        assertEquals("2026-12-17", user.getDateFormat());
        CommonGlobalDataVo global = new CommonGlobalDataVo();
        global.setDate(new java.sql.Date(start.getTime()));
        assertEquals("2026-12-17", global.getDateFormat());
        ActivityVo activity = new ActivityVo();
        activity.setOpenTime(start);
        assertEquals("2026-12-17 08:30:05", activity.getOpenTimeStr());
    }

    @Test
    void noticeWithoutAChannelListGivesNull() {
        NoticeVo notice = new NoticeVo();
        notice.setChannel("{\"channels\":\"wx\"}");
        // When channels holds a plain string instead of an array, the list is null. An unset date
        // gives a null formatted date.
        assertNull(notice.getChannelList());
        assertNull(new CommonUserDataVo().getDateFormat());
    }

    @Test
    void snapshotFilterIsBuiltFromItsJsonArguments() {
        // One ignored name holds a single quote and a backslash, to show how the quoted list
        // escapes them.
        JSONObject args = JSON.parseObject("{\"ignorePlayers\":[\"a\",\"o'b\\\\\"],\"sex\":{\"min\":1},"
                + "\"level\":{\"min\":3,\"max\":9},\"fightValue\":{\"min\":100,\"max\":900},\"roleName\":[\"bob\"]}");
        SnapshotPlayerPost post = new SnapshotPlayerPost(5L, args.getJSONArray("ignorePlayers"), args.getJSONObject("sex"),
                args.getJSONObject("level"), args.getJSONObject("fightValue"), args.getJSONArray("roleName"), 20);
        assertEquals(5L, post.getLoginTime().longValue());
        assertArrayEquals(new String[] {"a", "o'b\\"}, post.getIgnorePlayers());
        // Each name is wrapped in single quotes inside parentheses, with the quote doubled and the
        // backslash doubled, so o'b\ becomes 'o''b\\'.
        assertEquals("('a','o''b\\\\')", post.getIgnorePlayersStr());
        assertEquals(1, post.getSex().intValue());
        // Range objects supply min and max separately, and sex is taken from its min.
        assertEquals(3, post.getMinLevel().intValue());
        assertEquals(9, post.getMaxLevel().intValue());
        assertEquals(100, post.getMinFightValue().intValue());
        assertEquals(900, post.getMaxFightValue().intValue());
        // A one-element name array gives that name as a plain string.
        assertEquals("bob", post.getRoleName());
        assertEquals(20, post.getLimit());

        // A login time of -1 gives null, no ignore list gives a null quoted list, and a limit of 0
        // becomes 50. A sex object whose min is 2 also gives null, while min 1 above was kept.
        SnapshotPlayerPost none = new SnapshotPlayerPost(-1L, null, JSON.parseObject("{\"min\":2}"), null, null, null, 0);
        assertNull(none.getLoginTime());
        assertNull(none.getIgnorePlayersStr());
        assertNull(none.getSex());
        assertEquals(50, none.getLimit());

        // An empty sex object, ranges with only a min and an empty name array leave sex, both
        // maxima and the name null.
        SnapshotPlayerPost partial = new SnapshotPlayerPost(0L, null, new JSONObject(), JSON.parseObject("{\"min\":3}"),
                JSON.parseObject("{\"min\":100}"), new JSONArray(), 0);
        assertNull(partial.getSex());
        assertNull(partial.getMaxLevel());
        assertNull(partial.getMaxFightValue());
        assertNull(partial.getRoleName());
    }

    @Test
    void menusAreEqualByIdAlone() {
        AuthMenuVo a = new AuthMenuVo();
        a.setMenuId(3);
        a.setName("users");
        AuthMenuVo b = new AuthMenuVo();
        b.setMenuId(3);
        b.setName("other");
        AuthMenuVo c = new AuthMenuVo();
        c.setMenuId(4);
        // The set keeps two entries because a and b share menu id 3 and count as equal even though
        // their names differ.
        Set<AuthMenuVo> menus = new HashSet<>(Arrays.asList(a, b, c));
        assertEquals(2, menus.size());
        assertEquals(a, b);
        assertNotEquals(a, c);
    }
}
