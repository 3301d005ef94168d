/*
 * JUnit tests pin the DisplayRules emoji table by checking each lookup against known entries and
 * against misses that return null. The last test walks every enum constant to check the table's
 * format and uniqueness rules.
 */
package com.quadalio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.qianfanyun.base.entity.emoji.Emojicon;
import com.zg163.forum.R;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class DisplayRulesTest {

    @Test
    public void getAllByTypeListsTypeZeroInOrder() {
        List<Emojicon> all = DisplayRules.getAllByType(0);
        // There are 579 type-0 entries in enum order, so index 578 is the last one and its path
        // carries s_578.
        assertEquals(579, all.size());
        assertEquals(R.drawable.e_2, all.get(0).getResId());
        assertEquals("emoji/s_578.png", all.get(578).getPath());
        // No entry has type 1, so the result is an empty list rather than null.
        assertTrue(DisplayRules.getAllByType(1).isEmpty());
    }

    @Test
    public void getEmojiFromNameMatchesExactText() {
        Emojicon emojicon = DisplayRules.getEmojiFromName("[s:238]");
        assertEquals(R.drawable.e_44, emojicon.getResId());
        assertEquals(238, emojicon.getValue());
        assertEquals("[s:238]", emojicon.getEmojiStr());
        assertEquals("wangwang/s_2.gif", emojicon.getPath());
        // Text matching is case sensitive, so a capital S misses; a null name returns null without
        // throwing.
        assertNull(DisplayRules.getEmojiFromName("[S:236]"));
        assertNull(DisplayRules.getEmojiFromName(null));
    }

    @Test
    public void getEmojiFromResFindsDrawable() {
        assertEquals("[s:223]", DisplayRules.getEmojiFromRes(R.drawable.c_2).getEmojiStr());
        assertNull(DisplayRules.getEmojiFromRes(0));
    }

    @Test
    public void getEmojiFromValueSkipsGaps() {
        Emojicon emojicon = DisplayRules.getEmojiFromValue(668);
        assertEquals(R.drawable.d_22, emojicon.getResId());
        assertEquals("tu/s_150.gif", emojicon.getPath());
        // Values are not contiguous: 668 sits at ordinal 150 (path s_150), while 151 is unused.
        assertNull(DisplayRules.getEmojiFromValue(151));
    }

    @Test
    public void getMapAllIsBuiltOnce() {
        Map<String, Integer> map = DisplayRules.getMapAll();
        assertEquals(579, map.size());
        assertEquals(Integer.valueOf(R.drawable.b_170), map.get("[s:838]"));
        assertNull(map.get("[s:151]"));
        // The second call returns the same instance, so the map is cached.
        assertSame(map, DisplayRules.getMapAll());
    }

    @Test
    public void tableKeepsItsRules() {
        Set<Integer> values = new HashSet<Integer>();
        Set<String> texts = new HashSet<String>();
        Set<Integer> resIds = new HashSet<Integer>();
        // Set.add returns false on a repeat, so any duplicate value, text or resource id fails the
        // test.
        for (DisplayRules rule : DisplayRules.values()) {
            assertEquals("[s:" + rule.getValue() + "]", rule.getEmojiStr());
            assertTrue(rule.getPath(), rule.getPath().matches(".*/s_" + rule.ordinal() + "\\..*"));
            assertTrue(values.add(rule.getValue()));
            assertTrue(texts.add(rule.getEmojiStr()));
            assertTrue(resIds.add(rule.getResId()));
        }
    }
}
