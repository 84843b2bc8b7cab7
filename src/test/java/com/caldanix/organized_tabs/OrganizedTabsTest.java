package com.caldanix.organized_tabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_1745;
import net.minecraft.class_1746;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.minecraft.class_1813;
import net.minecraft.class_2248;
import net.minecraft.class_2292;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4262;
import net.minecraft.class_5955;
import net.minecraft.class_7409;
import net.minecraft.class_7430;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs with the loader stand-in as this JVM's agent, so ItemGroupMixin is applied to the game's
 * class_1761 and the mod is loaded from its fabric.mod.json, as the program does. The tag files
 * the scans read are under src/test/resources/data/minecraft/tags/items/.
 */
class OrganizedTabsTest {
    /**
     * A block of both class_2248 and class_5955; the building-blocks test expects the item built
     * on it to sit inside the fixed run, between field_33506 and field_33507.
     */
    static class Ore extends class_2248 implements class_5955 {
    }

    /**
     * Registered as minecraft:white_concrete, not under test, because class_1799.method_31573
     * matches a tag by the registered id's string.
     */
    private static class_1792 whiteConcrete;

    @BeforeAll
    static void loadModAndItems() throws Exception {
        Launcher.loadMods();
        item("ore", new class_1747(new Ore(), class_1761.field_7931));
        item("tagged_36270", new class_1792(class_1761.field_7931));
        item("block_4262", new class_1747(new class_4262(), class_1761.field_7931));
        item("tagged_15544", new class_1792(class_1761.field_7931));
        whiteConcrete = class_2378.register(class_2378.field_11142, new class_2960("minecraft", "white_concrete"),
                new class_1792(class_1761.field_7931));
        item("block_2292", new class_1747(new class_2292(), class_1761.field_7931));
        item("unpicked", new class_1792(class_1761.field_7931));
        item("two_tags", new class_1792(class_1761.field_7928));
        item("banner", new class_1746(class_1761.field_7928));
        item("map", new class_1769(class_1761.field_7932));
        item("item_1813", new class_1813(class_1761.field_7932));
        item("item_7409", new class_7409(class_1761.field_7932));
        item("item_7430", new class_7430(class_1761.field_7932));
        item("item_1745", new class_1745(class_1761.field_7932));
        // Put in the food group so that its absence shows food keeps only its fixed list.
        item("meal", new class_1792(class_1761.field_7922));
        item("potion", new class_1812(class_1761.field_7924));
        item("lever", new class_1792(class_1761.field_7914));
    }

    /**
     * Uses the test namespace, so each id reads test:<path> in the strings that tab returns.
     */
    private static void item(String path, class_1792 item) {
        class_2378.register(class_2378.field_11142, new class_2960("test", path), item);
    }

    /**
     * method_7738 is where ItemGroupMixin is applied, so the list shows the mod's ordering; each
     * stack maps to its registry id, such as minecraft:white_concrete.
     */
    private static List<String> tab(class_1761 group) {
        class_2371<class_1799> stacks = new class_2371<>();
        group.method_7738(stacks);
        return stacks.stream().map(stack -> class_2378.field_11142.getId(stack.item).toString()).toList();
    }

    /** Asserts that the ids stand together in this order, from the first place of the first one. */
    private static void assertRun(List<String> tab, String... run) {
        // A bare id gets the minecraft namespace: "field_8430" becomes "minecraft:field_8430",
        // while "test:ore" stays as it is.
        List<String> ids = Arrays.stream(run).map(id -> id.contains(":") ? id : "minecraft:" + id).toList();
        // Only the first place of the first id counts; if that id is absent, start is -1 and
        // subList throws, which still fails the test.
        int start = tab.indexOf(ids.get(0));
        // The end is clamped to the tab's size, so a run that would pass the end fails on the
        // comparison instead of throwing.
        assertEquals(ids, tab.subList(start, Math.min(start + ids.size(), tab.size())));
    }

    private static String last(List<String> tab) {
        // Throws on an empty tab rather than failing an assertion.
        return tab.get(tab.size() - 1);
    }

    @Test
    void loadingTheModSetsTheConcreteTag() {
        assertTrue(new class_1799(whiteConcrete).method_31573(OrganizedTabs.CONCRETE));
    }

    @Test
    void buildingBlocksFollowsItsFixedListWithOresThenScans() {
        List<String> tab = tab(class_1761.field_7931);
        assertEquals("minecraft:field_8270", tab.get(0));
        assertRun(tab, "field_20387", "field_8797", "field_33505", "field_8773", "field_33506", "test:ore",
                "field_33507");
        assertRun(tab, "field_8430", "test:tagged_36270", "test:block_4262", "test:tagged_15544",
                "minecraft:white_concrete", "test:block_2292");
        assertEquals("test:block_2292", last(tab));
        // unpicked belongs to this group, so its absence shows this tab does not keep every item
        // the game adds to it.
        assertFalse(tab.contains("test:unpicked"));
    }

    @Test
    void decorationsPlacesScansBetweenFixedRuns() {
        List<String> tab = tab(class_1761.field_7928);
        // In the field_15558 and field_15528 tags: once after field_8519, again after field_28653.
        assertRun(tab, "field_8519", "test:two_tags", "field_28654", "field_28653", "test:two_tags", "field_17523");
        // A class_1746 in the field_15542 tag matches the last scan twice over, and is added once.
        assertRun(tab, "field_29213", "test:banner");
        assertEquals("test:banner", last(tab));
        assertEquals(1, Collections.frequency(tab, "test:banner"));
    }

    @Test
    void miscPlacesMapsSpawnEggsAndTypeScans() {
        List<String> tab = tab(class_1761.field_7932);
        assertRun(tab, "field_8814", "test:map", "field_8550");
        assertRun(tab, "field_8807", "field_38419");
        assertRun(tab, "field_8480", "test:item_1813", "test:item_7409", "test:item_7430", "test:item_1745");
        assertEquals("test:item_1745", last(tab));
    }

    @Test
    void foodIsExactlyItsFixedListSharingTwoWithBrewing() {
        List<String> tab = tab(class_1761.field_7922);
        // 40 is the whole food tab, which is why test:meal, though in this group, is left out.
        assertEquals(40, tab.size());
        assertEquals("minecraft:field_8389", tab.get(0));
        assertEquals("minecraft:field_8680", last(tab));
        assertFalse(tab.contains("test:meal"));
        // field_8071 and field_8680 are the two ids that food shares with brewing.
        assertTrue(tab(class_1761.field_7924).containsAll(List.of("minecraft:field_8071", "minecraft:field_8680")));
    }

    @Test
    void brewingIsItsFixedListThenPotions() {
        List<String> tab = tab(class_1761.field_7924);
        assertEquals(18, tab.size());
        assertEquals("minecraft:field_8740", tab.get(0));
        // The one test potion comes straight after field_8613 and also ends the tab.
        assertRun(tab, "field_8613", "test:potion");
        assertEquals("test:potion", last(tab));
    }

    @Test
    void otherGroupsKeepWhatTheGameAdds() {
        // The lever is the only item the tab holds, so this group keeps what the game adds, unlike
        // the groups above.
        assertEquals(List.of("test:lever"), tab(class_1761.field_7914));
    }
}
