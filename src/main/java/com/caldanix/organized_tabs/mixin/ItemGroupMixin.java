/*
 * Replaces how the stack list is filled for five specific static instances of class_1761 and
 * leaves every other instance to the target's own code. A cancellable injection at the head of
 * method_7738 compares the instance against those static fields and appends a fixed, hand-ordered
 * sequence of class_1799 stacks for the matching one. Private helpers build the longer sequences,
 * and addOreBlocks and addSpawnEggs are nested inside them. Between fixed entries, passes over
 * class_2378.field_11142 let whole families of class_1792 add themselves through method_7850. Once
 * any branch has appended its stacks, the injection cancels, so the target method's own filling
 * never runs for that instance.
 */
package com.caldanix.organized_tabs.mixin;

import com.caldanix.organized_tabs.OrganizedTabs;

import net.minecraft.class_1745;
import net.minecraft.class_1746;
import net.minecraft.class_1747;
import net.minecraft.class_1748;
import net.minecraft.class_1761;
import net.minecraft.class_1769;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1813;
import net.minecraft.class_1822;
import net.minecraft.class_2292;
import net.minecraft.class_2297;
import net.minecraft.class_2301;
import net.minecraft.class_2366;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2480;
import net.minecraft.class_2484;
import net.minecraft.class_3489;
import net.minecraft.class_4262;
import net.minecraft.class_5955;
import net.minecraft.class_7409;
import net.minecraft.class_7430;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The Mixin library merges this class's members into class_1761 at load time, so the private
 * helpers and the injector run on real class_1761 instances. The class is abstract because it is
 * never instantiated on its own.
 */
@Mixin(class_1761.class)
public abstract class ItemGroupMixin {

    /**
     * Each call builds a fresh class_1799 from the single-argument constructor and appends it at
     * the end of stacks. Nothing is checked for duplicates, so calling it twice with the same item
     * yields two entries, and list order is simply call order.
     */
    private void add(class_2371<class_1799> stacks, class_1792 item) {
        stacks.add(new class_1799(item));
    }

    /**
     * Appends a fixed run of 71 entries, one per call. It is called only from appendMisc, after
     * that method's second block of fixed items and before its last registry pass, so these
     * entries sit between those two parts of that tab. Reordering the calls here reorders them on
     * screen.
     */
    private void addSpawnEggs(class_2371<class_1799> stacks) {
        add(stacks, class_1802.field_38419);
        add(stacks, class_1802.field_8086);
        add(stacks, class_1802.field_17732);
        add(stacks, class_1802.field_17731);
        add(stacks, class_1802.field_8493);
        add(stacks, class_1802.field_8607);
        add(stacks, class_1802.field_8433);
        add(stacks, class_1802.field_8299);
        add(stacks, class_1802.field_8835);
        add(stacks, class_1802.field_8485);
        add(stacks, class_1802.field_16314);
        add(stacks, class_1802.field_8274);
        add(stacks, class_1802.field_8117);
        add(stacks, class_1802.field_8728);
        add(stacks, class_1802.field_8232);
        add(stacks, class_1802.field_8306);
        add(stacks, class_1802.field_8331);
        add(stacks, class_1802.field_8633);
        add(stacks, class_1802.field_30905);
        add(stacks, class_1802.field_20413);
        add(stacks, class_1802.field_8132);
        add(stacks, class_1802.field_18005);
        add(stacks, class_1802.field_8227);
        add(stacks, class_1802.field_8346);
        add(stacks, class_1802.field_8193);
        add(stacks, class_1802.field_8307);
        add(stacks, class_1802.field_28407);
        add(stacks, class_1802.field_28355);
        add(stacks, class_1802.field_8751);
        add(stacks, class_1802.field_8435);
        add(stacks, class_1802.field_37535);
        add(stacks, class_1802.field_37536);
        add(stacks, class_1802.field_8661);
        add(stacks, class_1802.field_8447);
        add(stacks, class_1802.field_8612);
        add(stacks, class_1802.field_8100);
        add(stacks, class_1802.field_8727);
        add(stacks, class_1802.field_8441);
        add(stacks, class_1802.field_8136);
        add(stacks, class_1802.field_8760);
        add(stacks, class_1802.field_8083);
        add(stacks, class_1802.field_8300);
        add(stacks, class_1802.field_8514);
        add(stacks, class_1802.field_8185);
        add(stacks, class_1802.field_8068);
        add(stacks, class_1802.field_8503);
        add(stacks, class_1802.field_8881);
        add(stacks, class_1802.field_8254);
        add(stacks, class_1802.field_8564);
        add(stacks, class_1802.field_8510);
        add(stacks, class_1802.field_8670);
        add(stacks, class_1802.field_38219);
        add(stacks, class_1802.field_8409);
        add(stacks, class_1802.field_8769);
        add(stacks, class_1802.field_8325);
        add(stacks, class_1802.field_8149);
        add(stacks, class_1802.field_8795);
        add(stacks, class_1802.field_8297);
        add(stacks, class_1802.field_8235);
        add(stacks, class_1802.field_22401);
        add(stacks, class_1802.field_25777);
        add(stacks, class_1802.field_8093);
        add(stacks, class_1802.field_22014);
        add(stacks, class_1802.field_23744);
        add(stacks, class_1802.field_23255);
        add(stacks, class_1802.field_8832);
        add(stacks, class_1802.field_8852);
        add(stacks, class_1802.field_8265);
        add(stacks, class_1802.field_8154);
        add(stacks, class_1802.field_8374);
        add(stacks, class_1802.field_8480);
    }

    /**
     * The callback runs at HEAD, before any of method_7738's own body. Because it is cancellable,
     * calling info.cancel() makes method_7738 return once this method finishes. When no branch
     * matches, the callback returns without cancelling and the original body runs unchanged.
     */
    @Inject(at = @At("HEAD"), method = "method_7738", cancellable = true)
    private void appendStacks(class_2371<class_1799> stacks, CallbackInfo info) {
        // The mixin class is not a subtype of class_1761 at compile time, so the cast goes through
        // Object. At runtime the code lives inside class_1761, so the cast always succeeds and
        // self is the instance whose list is being filled.
        class_1761 self = (class_1761) (Object) this;
        // Matching uses reference equality against the static fields, so only those exact
        // instances are taken over. The five checks are separate ifs rather than else-ifs, and
        // each cancels on its own. The helper fills stacks before cancel is called; cancel only
        // records that the original body must be skipped.
        if (self == class_1761.field_7931) {
            appendBuildingBlocks(stacks);
            // Skipping this call would make the target's own code run after this one, adding its
            // entries on top of the ones just appended.
            info.cancel();
        }
        // When stacks arrives empty, this branch leaves it with 33 fixed entries, then the results
        // of the scans, the fixed runs and the ore and shulker passes, in the order
        // appendDecorations lists them.
        if (self == class_1761.field_7928) {
            appendDecorations(stacks);
            info.cancel();
        }
        // The misc tab runs in this order: 57 fixed items, a pass for class_1769, 18 more fixed
        // items, the 71 eggs from addSpawnEggs, and a final pass over four item types.
        if (self == class_1761.field_7932) {
            appendMisc(stacks);
            info.cancel();
        }
        // This group's list is written inline instead of in a helper. Its entries include
        // field_8071 and field_8680, which also appear in the next group's list. Each tab adds its
        // own stacks, so an item can show in both.
        if (self == class_1761.field_7922) {
            add(stacks, class_1802.field_8389);
            add(stacks, class_1802.field_8261);
            add(stacks, class_1802.field_8046);
            add(stacks, class_1802.field_8176);
            add(stacks, class_1802.field_8748);
            add(stacks, class_1802.field_8347);
            add(stacks, class_1802.field_8726);
            add(stacks, class_1802.field_8544);
            add(stacks, class_1802.field_8504);
            add(stacks, class_1802.field_8752);
            add(stacks, class_1802.field_8279);
            add(stacks, class_1802.field_8463);
            add(stacks, class_1802.field_8367);
            add(stacks, class_1802.field_16998);
            add(stacks, class_1802.field_28659);
            add(stacks, class_1802.field_8233);
            add(stacks, class_1802.field_8497);
            add(stacks, class_1802.field_8423);
            add(stacks, class_1802.field_8741);
            add(stacks, class_1802.field_17534);
            add(stacks, class_1802.field_20417);
            add(stacks, class_1802.field_8229);
            add(stacks, class_1802.field_8179);
            add(stacks, class_1802.field_8071);
            add(stacks, class_1802.field_8567);
            add(stacks, class_1802.field_8512);
            add(stacks, class_1802.field_8635);
            add(stacks, class_1802.field_8186);
            add(stacks, class_1802.field_8551);
            add(stacks, class_1802.field_8208);
            add(stacks, class_1802.field_8308);
            add(stacks, class_1802.field_8515);
            add(stacks, class_1802.field_8429);
            add(stacks, class_1802.field_8373);
            add(stacks, class_1802.field_8209);
            add(stacks, class_1802.field_8509);
            add(stacks, class_1802.field_8846);
            add(stacks, class_1802.field_8323);
            add(stacks, class_1802.field_8511);
            add(stacks, class_1802.field_8680);
            // Cancel comes after all 40 appends, so the target's own code is skipped only once the
            // full list is in place.
            info.cancel();
        }
        // This branch adds 17 fixed entries and then lets each class_1812 item contribute. The
        // fixed entries always come first in this tab.
        if (self == class_1761.field_7924) {
            add(stacks, class_1802.field_8740);
            add(stacks, class_1802.field_8790);
            add(stacks, class_1802.field_8183);
            add(stacks, class_1802.field_8479);
            add(stacks, class_1802.field_8597);
            add(stacks, class_1802.field_8071);
            add(stacks, class_1802.field_8073);
            add(stacks, class_1802.field_8614);
            add(stacks, class_1802.field_8135);
            add(stacks, class_1802.field_8070);
            add(stacks, class_1802.field_8680);
            add(stacks, class_1802.field_8711);
            add(stacks, class_1802.field_8054);
            add(stacks, class_1802.field_8601);
            add(stacks, class_1802.field_8725);
            add(stacks, class_1802.field_8469);
            add(stacks, class_1802.field_8613);
            // The pass walks class_2378.field_11142 in whatever order that iterable yields. The
            // order of any entries added this way therefore follows the registry, not this source.
            // The check uses self, which was cast once above, instead of repeating the cast.
            for (class_1792 item : class_2378.field_11142) {
                if (item instanceof class_1812) {
                    // The item receives both the instance and the list. Anything it appends goes
                    // to the current end of stacks, after the fixed entries above.
                    item.method_7850(self, stacks);
                }
            }
            // Cancel sits after the loop, so the registry pass finishes before the original body
            // is skipped.
            info.cancel();
        }
    }

    /**
     * The fixed calls and the registry passes are interleaved on purpose: each pass drops its
     * matches at that exact point in the sequence. Moving a loop moves its whole group of entries
     * relative to the fixed ones around it.
     */
    private void appendMisc(class_2371<class_1799> stacks) {
        add(stacks, class_1802.field_33400);
        add(stacks, class_1802.field_8620);
        add(stacks, class_1802.field_8675);
        add(stacks, class_1802.field_33401);
        add(stacks, class_1802.field_27022);
        add(stacks, class_1802.field_33402);
        add(stacks, class_1802.field_8695);
        add(stacks, class_1802.field_8397);
        add(stacks, class_1802.field_22021);
        add(stacks, class_1802.field_22020);
        add(stacks, class_1802.field_8713);
        add(stacks, class_1802.field_8665);
        add(stacks, class_1802.field_8477);
        add(stacks, class_1802.field_8687);
        add(stacks, class_1802.field_8759);
        add(stacks, class_1802.field_8155);
        add(stacks, class_1802.field_8145);
        add(stacks, class_1802.field_27063);
        add(stacks, class_1802.field_38746);
        add(stacks, class_1802.field_8662);
        add(stacks, class_1802.field_8434);
        add(stacks, class_1802.field_8543);
        add(stacks, class_1802.field_8696);
        add(stacks, class_1802.field_8861);
        add(stacks, class_1802.field_8317);
        add(stacks, class_1802.field_8706);
        add(stacks, class_1802.field_8188);
        add(stacks, class_1802.field_8309);
        add(stacks, class_1802.field_8116);
        add(stacks, class_1802.field_8745);
        add(stacks, class_1802.field_8245);
        add(stacks, class_1802.field_8276);
        add(stacks, class_1802.field_8153);
        add(stacks, class_1802.field_8803);
        add(stacks, class_1802.field_8161);
        add(stacks, class_1802.field_20414);
        add(stacks, class_1802.field_8794);
        add(stacks, class_1802.field_28410);
        add(stacks, class_1802.field_8511);
        add(stacks, class_1802.field_8606);
        add(stacks, class_1802.field_8894);
        add(stacks, class_1802.field_8634);
        add(stacks, class_1802.field_8815);
        add(stacks, class_1802.field_8324);
        add(stacks, class_1802.field_8882);
        add(stacks, class_1802.field_8621);
        add(stacks, class_1802.field_8729);
        add(stacks, class_1802.field_8600);
        add(stacks, class_1802.field_8428);
        add(stacks, class_1802.field_8407);
        add(stacks, class_1802.field_8895);
        add(stacks, class_1802.field_8529);
        add(stacks, class_1802.field_8674);
        add(stacks, class_1802.field_8450);
        add(stacks, class_1802.field_8639);
        add(stacks, class_1802.field_8449);
        add(stacks, class_1802.field_8814);
        // This is a full pass over field_11142 that keeps only class_1769 instances. Their
        // contributions land between the first 57 fixed entries and the next fixed block.
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1769) {
                // The double cast is the same Object-bridged cast used in appendStacks. Here it is
                // repeated inline because these helpers do not receive self.
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        add(stacks, class_1802.field_8550);
        add(stacks, class_1802.field_8103);
        add(stacks, class_1802.field_8705);
        add(stacks, class_1802.field_8187);
        add(stacks, class_1802.field_27876);
        add(stacks, class_1802.field_8666);
        add(stacks, class_1802.field_8714);
        add(stacks, class_1802.field_8478);
        add(stacks, class_1802.field_8108);
        add(stacks, class_1802.field_28354);
        add(stacks, class_1802.field_37533);
        add(stacks, class_1802.field_8287);
        add(stacks, class_1802.field_8864);
        add(stacks, class_1802.field_8207);
        add(stacks, class_1802.field_18138);
        add(stacks, class_1802.field_8578);
        add(stacks, class_1802.field_8560);
        add(stacks, class_1802.field_8807);
        // The eggs go after the second fixed block and before the last pass. An item added both
        // here and by a later pass would appear twice, because nothing deduplicates the list.
        addSpawnEggs(stacks);
        // A single || test per item means an item matching more than one of the four types is
        // still handed the list only once in this pass. Results come in registry order, with the
        // four types mixed, not grouped by type.
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1813 || item instanceof class_7409 || item instanceof class_7430
                    || item instanceof class_1745) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
    }

    /**
     * Builds the decorations tab by alternating fixed runs with many separate registry passes,
     * each filtered by its own test. Each separate pass keeps its matches contiguous, all matches
     * of one test before any of the next. An item that passes tests in two different loops
     * contributes in each of them.
     */
    private void appendDecorations(class_2371<class_1799> stacks) {
        add(stacks, class_1802.field_8465);
        add(stacks, class_1802.field_8732);
        add(stacks, class_1802.field_16309);
        add(stacks, class_1802.field_16306);
        add(stacks, class_1802.field_17346);
        add(stacks, class_1802.field_23842);
        add(stacks, class_1802.field_8106);
        add(stacks, class_1802.field_8466);
        add(stacks, class_1802.field_16307);
        add(stacks, class_1802.field_8536);
        add(stacks, class_1802.field_8657);
        add(stacks, class_1802.field_16311);
        add(stacks, class_1802.field_8782);
        add(stacks, class_1802.field_8750);
        add(stacks, class_1802.field_8427);
        add(stacks, class_1802.field_16313);
        add(stacks, class_1802.field_16310);
        add(stacks, class_1802.field_16308);
        add(stacks, class_1802.field_16305);
        add(stacks, class_1802.field_17530);
        add(stacks, class_1802.field_8638);
        add(stacks, class_1802.field_20415);
        add(stacks, class_1802.field_20416);
        add(stacks, class_1802.field_8565);
        add(stacks, class_1802.field_16315);
        add(stacks, class_1802.field_8668);
        add(stacks, class_1802.field_8140);
        add(stacks, class_1802.field_23256);
        add(stacks, class_1802.field_23141);
        add(stacks, class_1802.field_8827);
        add(stacks, class_1802.field_8301);
        add(stacks, class_1802.field_8749);
        add(stacks, class_1802.field_8519);
        // The filter calls method_7854 on the item and tests the result with method_31573 against
        // a class_3489 constant. Only items passing that test are handed the list.
        for (class_1792 item : class_2378.field_11142) {
            if (item.method_7854().method_31573(class_3489.field_15558)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        // These two fixed entries sit between the first and second test-based passes. Moving them
        // would shift them relative to those groups.
        add(stacks, class_1802.field_28654);
        add(stacks, class_1802.field_28653);
        for (class_1792 item : class_2378.field_11142) {
            // The three passes here (two class_3489 constants, then a third) run in sequence. Each
            // walks the whole of field_11142 again, so every matching item from one constant is
            // appended before any from the next.
            if (item.method_7854().method_31573(class_3489.field_15528)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            if (item.method_7854().method_31573(class_3489.field_15543)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            if (item.method_7854().method_31573(class_3489.field_20343)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        // These 20 fixed entries follow the three tag passes and come before the two passes that
        // check the type returned by method_7711.
        add(stacks, class_1802.field_17523);
        add(stacks, class_1802.field_28409);
        add(stacks, class_1802.field_8602);
        add(stacks, class_1802.field_8256);
        add(stacks, class_1802.field_8471);
        add(stacks, class_1802.field_8561);
        add(stacks, class_1802.field_8689);
        add(stacks, class_1802.field_17524);
        add(stacks, class_1802.field_8158);
        add(stacks, class_1802.field_17498);
        add(stacks, class_1802.field_28656);
        add(stacks, class_1802.field_28657);
        add(stacks, class_1802.field_28658);
        add(stacks, class_1802.field_28652);
        add(stacks, class_1802.field_17520);
        add(stacks, class_1802.field_17531);
        add(stacks, class_1802.field_8648);
        add(stacks, class_1802.field_17532);
        add(stacks, class_1802.field_8358);
        add(stacks, class_1802.field_8710);
        for (class_1792 item : class_2378.field_11142) {
            // The pattern variable blockItem is bound only when item is a class_1747. The &&
            // short-circuits, so method_7711 is never called on other item types. Only items whose
            // method_7711 result is a class_2301 pass.
            if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2301) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            // Same shape as the pass above, with class_2297 as the target type. Keeping them as
            // two loops puts every class_2301 match ahead of every class_2297 match.
            if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2297) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        // These 11 fixed entries separate the class_2297 matches from the class_2484 pass that
        // follows.
        add(stacks, class_1802.field_21991);
        add(stacks, class_1802.field_21989);
        add(stacks, class_1802.field_21990);
        add(stacks, class_1802.field_21992);
        add(stacks, class_1802.field_23070);
        add(stacks, class_1802.field_21987);
        add(stacks, class_1802.field_21988);
        add(stacks, class_1802.field_17516);
        add(stacks, class_1802.field_17517);
        add(stacks, class_1802.field_8618);
        add(stacks, class_1802.field_37542);
        for (class_1792 item : class_2378.field_11142) {
            // Keeps class_1747 items whose method_7711 result is a class_2484. They land after the
            // 11 fixed entries above and before the long fixed run below.
            if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2484) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        // A long fixed run of 53 entries. Its position between the class_2484 pass and the next
        // tag pass sets where each of them appears in the tab.
        add(stacks, class_1802.field_8840);
        add(stacks, class_1802.field_8535);
        add(stacks, class_1802.field_8554);
        add(stacks, class_1802.field_8402);
        add(stacks, class_1802.field_8474);
        add(stacks, class_1802.field_8883);
        add(stacks, class_1802.field_8278);
        add(stacks, class_1802.field_8104);
        add(stacks, class_1802.field_8856);
        add(stacks, class_1802.field_8237);
        add(stacks, class_1802.field_8089);
        add(stacks, class_1802.field_8160);
        add(stacks, class_1802.field_8698);
        add(stacks, class_1802.field_8182);
        add(stacks, class_1802.field_22008);
        add(stacks, class_1802.field_8506);
        add(stacks, class_1802.field_8682);
        add(stacks, class_1802.field_17521);
        add(stacks, class_1802.field_17528);
        add(stacks, class_1802.field_17518);
        add(stacks, class_1802.field_17519);
        add(stacks, class_1802.field_8693);
        add(stacks, class_1802.field_17522);
        add(stacks, class_1802.field_17533);
        add(stacks, class_1802.field_21087);
        add(stacks, class_1802.field_8305);
        add(stacks, class_1802.field_37539);
        add(stacks, class_1802.field_37540);
        add(stacks, class_1802.field_37541);
        add(stacks, class_1802.field_8801);
        add(stacks, class_1802.field_22017);
        add(stacks, class_1802.field_37523);
        add(stacks, class_1802.field_37524);
        add(stacks, class_1802.field_37525);
        add(stacks, class_1802.field_37538);
        add(stacks, class_1802.field_16482);
        add(stacks, class_1802.field_8121);
        add(stacks, class_1802.field_8786);
        add(stacks, class_1802.field_23983);
        add(stacks, class_1802.field_27066);
        add(stacks, class_1802.field_27067);
        add(stacks, class_1802.field_27068);
        add(stacks, class_1802.field_27069);
        add(stacks, class_1802.field_28042);
        add(stacks, class_1802.field_8074);
        add(stacks, class_1802.field_8143);
        add(stacks, class_1802.field_28408);
        add(stacks, class_1802.field_8892);
        add(stacks, class_1802.field_8694);
        add(stacks, class_1802.field_8810);
        add(stacks, class_1802.field_22001);
        add(stacks, class_1802.field_16539);
        add(stacks, class_1802.field_22016);
        for (class_1792 item : class_2378.field_11142) {
            // Filters with the class_3489.field_26989 constant through method_7854 and
            // method_31573. It runs after the long fixed run and before the single fixed entry
            // below.
            if (item.method_7854().method_31573(class_3489.field_26989)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        // This lone fixed entry sits between two passes, so it separates the field_26989 matches
        // from the class_1822 matches.
        add(stacks, class_1802.field_8056);
        for (class_1792 item : class_2378.field_11142) {
            // This is a plain type test with no pattern variable, because only the item's own type
            // is checked, not what method_7711 returns.
            if (item instanceof class_1822) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        // Two back-to-back tag passes follow. As written, all field_16585 matches come before all
        // field_15560 matches, and an item passing both tests contributes twice.
        for (class_1792 item : class_2378.field_11142) {
            if (item.method_7854().method_31573(class_3489.field_16585)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            if (item.method_7854().method_31573(class_3489.field_15560)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            // Keeps class_1747 items whose method_7711 result is a class_2389. They are followed
            // by 8 fixed entries and then the class_2480 and class_2366 passes.
            if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2389) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        add(stacks, class_1802.field_8849);
        add(stacks, class_1802.field_8225);
        add(stacks, class_1802.field_8541);
        add(stacks, class_1802.field_8292);
        add(stacks, class_1802.field_8596);
        add(stacks, class_1802.field_8148);
        add(stacks, class_1802.field_8401);
        add(stacks, class_1802.field_29213);
        for (class_1792 item : class_2378.field_11142) {
            // Keeps class_1747 items whose method_7711 result is a class_2480. The next loop
            // repeats the pattern for class_2366, so the two groups never interleave.
            if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2480) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2366) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        // This is the only pass here that combines type tests with a method_31573 test in one
        // condition. An item that is both a class_1746 and passes the field_15542 test is still
        // handed the list just once, because the condition is evaluated a single time per item.
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1746 || item instanceof class_1748
                    || item.method_7854().method_31573(class_3489.field_15542)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
    }

    /**
     * Fills the building-blocks tab with 225 fixed entries first. It then calls addOreBlocks and
     * runs five registry passes: a field_36270 test, a class_4262 check on method_7711, a
     * field_15544 test, a test against OrganizedTabs.CONCRETE, and a class_2292 check on
     * method_7711. If stacks arrives empty, the first 225 slots are exactly the fixed calls in
     * source order.
     */
    private void appendBuildingBlocks(class_2371<class_1799> stacks) {
        add(stacks, class_1802.field_8270);
        add(stacks, class_1802.field_8831);
        add(stacks, class_1802.field_8460);
        add(stacks, class_1802.field_8382);
        add(stacks, class_1802.field_28655);
        add(stacks, class_1802.field_37537);
        add(stacks, class_1802.field_37518);
        add(stacks, class_1802.field_37519);
        add(stacks, class_1802.field_37517);
        add(stacks, class_1802.field_37522);
        add(stacks, class_1802.field_19060);
        add(stacks, class_1802.field_20390);
        add(stacks, class_1802.field_8342);
        add(stacks, class_1802.field_8663);
        add(stacks, class_1802.field_20391);
        add(stacks, class_1802.field_8595);
        add(stacks, class_1802.field_8053);
        add(stacks, class_1802.field_20389);
        add(stacks, class_1802.field_8291);
        add(stacks, class_1802.field_20395);
        add(stacks, class_1802.field_8524);
        add(stacks, class_1802.field_8481);
        add(stacks, class_1802.field_8343);
        add(stacks, class_1802.field_20396);
        add(stacks, class_1802.field_8576);
        add(stacks, class_1802.field_8890);
        add(stacks, class_1802.field_8525);
        add(stacks, class_1802.field_20412);
        add(stacks, class_1802.field_8194);
        add(stacks, class_1802.field_8310);
        add(stacks, class_1802.field_20392);
        add(stacks, class_1802.field_8369);
        add(stacks, class_1802.field_8275);
        add(stacks, class_1802.field_8583);
        add(stacks, class_1802.field_8888);
        add(stacks, class_1802.field_8415);
        add(stacks, class_1802.field_8248);
        add(stacks, class_1802.field_8684);
        add(stacks, class_1802.field_8210);
        add(stacks, class_1802.field_8624);
        add(stacks, class_1802.field_8362);
        add(stacks, class_1802.field_8170);
        add(stacks, class_1802.field_8201);
        add(stacks, class_1802.field_8767);
        add(stacks, class_1802.field_8472);
        add(stacks, class_1802.field_8125);
        add(stacks, class_1802.field_8439);
        add(stacks, class_1802.field_8334);
        add(stacks, class_1802.field_8785);
        add(stacks, class_1802.field_8820);
        add(stacks, class_1802.field_8587);
        add(stacks, class_1802.field_8072);
        add(stacks, class_1802.field_8284);
        add(stacks, class_1802.field_8652);
        add(stacks, class_1802.field_8458);
        add(stacks, class_1802.field_8808);
        add(stacks, class_1802.field_8219);
        add(stacks, class_1802.field_37512);
        add(stacks, class_1802.field_37510);
        add(stacks, class_1802.field_37515);
        add(stacks, class_1802.field_37509);
        add(stacks, class_1802.field_37513);
        add(stacks, class_1802.field_37514);
        add(stacks, class_1802.field_21981);
        add(stacks, class_1802.field_22489);
        add(stacks, class_1802.field_21983);
        add(stacks, class_1802.field_22487);
        add(stacks, class_1802.field_21982);
        add(stacks, class_1802.field_22490);
        add(stacks, class_1802.field_21984);
        add(stacks, class_1802.field_22488);
        add(stacks, class_1802.field_8118);
        add(stacks, class_1802.field_8320);
        add(stacks, class_1802.field_8212);
        add(stacks, class_1802.field_8113);
        add(stacks, class_1802.field_8189);
        add(stacks, class_1802.field_8122);
        add(stacks, class_1802.field_8191);
        add(stacks, class_1802.field_8843);
        add(stacks, class_1802.field_8130);
        add(stacks, class_1802.field_8842);
        add(stacks, class_1802.field_8224);
        add(stacks, class_1802.field_8311);
        add(stacks, class_1802.field_8651);
        add(stacks, class_1802.field_8400);
        add(stacks, class_1802.field_8445);
        add(stacks, class_1802.field_8404);
        add(stacks, class_1802.field_8540);
        add(stacks, class_1802.field_8658);
        add(stacks, class_1802.field_37507);
        add(stacks, class_1802.field_37516);
        add(stacks, class_1802.field_37526);
        add(stacks, class_1802.field_22031);
        add(stacks, class_1802.field_21985);
        add(stacks, class_1802.field_22006);
        add(stacks, class_1802.field_22032);
        add(stacks, class_1802.field_21986);
        add(stacks, class_1802.field_22007);
        add(stacks, class_1802.field_20394);
        add(stacks, class_1802.field_8312);
        add(stacks, class_1802.field_8608);
        add(stacks, class_1802.field_20397);
        add(stacks, class_1802.field_8228);
        add(stacks, class_1802.field_8319);
        add(stacks, class_1802.field_20401);
        add(stacks, class_1802.field_8659);
        add(stacks, class_1802.field_8860);
        add(stacks, class_1802.field_20403);
        add(stacks, class_1802.field_8569);
        add(stacks, class_1802.field_8650);
        add(stacks, class_1802.field_20407);
        add(stacks, class_1802.field_8742);
        add(stacks, class_1802.field_8526);
        add(stacks, class_1802.field_20411);
        add(stacks, class_1802.field_8395);
        add(stacks, class_1802.field_8316);
        add(stacks, class_1802.field_28866);
        add(stacks, class_1802.field_29025);
        add(stacks, class_1802.field_28873);
        add(stacks, class_1802.field_28867);
        add(stacks, class_1802.field_28871);
        add(stacks, class_1802.field_28872);
        add(stacks, class_1802.field_28868);
        add(stacks, class_1802.field_28861);
        add(stacks, class_1802.field_38418);
        add(stacks, class_1802.field_28859);
        add(stacks, class_1802.field_28875);
        add(stacks, class_1802.field_28870);
        add(stacks, class_1802.field_29214);
        add(stacks, class_1802.field_28860);
        add(stacks, class_1802.field_28874);
        add(stacks, class_1802.field_28869);
        add(stacks, class_1802.field_29215);
        add(stacks, class_1802.field_8476);
        add(stacks, class_1802.field_8599);
        add(stacks, class_1802.field_27018);
        add(stacks, class_1802.field_8775);
        add(stacks, class_1802.field_8604);
        add(stacks, class_1802.field_8787);
        add(stacks, class_1802.field_8837);
        add(stacks, class_1802.field_8809);
        add(stacks, class_1802.field_29212);
        add(stacks, class_1802.field_29020);
        add(stacks, class_1802.field_29211);
        add(stacks, class_1802.field_29019);
        add(stacks, class_1802.field_29023);
        add(stacks, class_1802.field_29022);
        add(stacks, class_1802.field_29216);
        add(stacks, class_1802.field_29021);
        add(stacks, class_1802.field_23140);
        add(stacks, class_1802.field_8702);
        add(stacks, class_1802.field_22013);
        add(stacks, class_1802.field_22015);
        add(stacks, class_1802.field_8328);
        add(stacks, class_1802.field_8110);
        add(stacks, class_1802.field_22000);
        add(stacks, class_1802.field_23069);
        add(stacks, class_1802.field_29024);
        add(stacks, class_1802.field_27020);
        add(stacks, class_1802.field_27064);
        add(stacks, class_1802.field_27065);
        add(stacks, class_1802.field_27021);
        add(stacks, class_1802.field_28043);
        add(stacks, class_1802.field_8246);
        add(stacks, class_1802.field_8426);
        add(stacks, class_1802.field_8081);
        add(stacks, class_1802.field_8178);
        add(stacks, class_1802.field_8067);
        add(stacks, class_1802.field_21999);
        add(stacks, class_1802.field_8242);
        add(stacks, class_1802.field_8354);
        add(stacks, class_1802.field_8281);
        add(stacks, class_1802.field_22421);
        add(stacks, class_1802.field_8542);
        add(stacks, class_1802.field_20404);
        add(stacks, class_1802.field_8440);
        add(stacks, class_1802.field_8386);
        add(stacks, class_1802.field_20405);
        add(stacks, class_1802.field_8588);
        add(stacks, class_1802.field_8673);
        add(stacks, class_1802.field_20406);
        add(stacks, class_1802.field_8459);
        add(stacks, class_1802.field_8854);
        add(stacks, class_1802.field_20398);
        add(stacks, class_1802.field_8505);
        add(stacks, class_1802.field_8444);
        add(stacks, class_1802.field_23829);
        add(stacks, class_1802.field_23828);
        add(stacks, class_1802.field_20410);
        add(stacks, class_1802.field_8522);
        add(stacks, class_1802.field_8302);
        add(stacks, class_1802.field_23843);
        add(stacks, class_1802.field_23844);
        add(stacks, class_1802.field_23845);
        add(stacks, class_1802.field_23847);
        add(stacks, class_1802.field_23848);
        add(stacks, class_1802.field_23849);
        add(stacks, class_1802.field_23832);
        add(stacks, class_1802.field_23836);
        add(stacks, class_1802.field_23837);
        add(stacks, class_1802.field_23838);
        add(stacks, class_1802.field_23839);
        add(stacks, class_1802.field_23841);
        add(stacks, class_1802.field_20399);
        add(stacks, class_1802.field_20400);
        add(stacks, class_1802.field_8282);
        add(stacks, class_1802.field_8152);
        add(stacks, class_1802.field_20393);
        add(stacks, class_1802.field_8202);
        add(stacks, class_1802.field_8644);
        add(stacks, class_1802.field_8490);
        add(stacks, class_1802.field_8858);
        add(stacks, class_1802.field_20384);
        add(stacks, class_1802.field_18888);
        add(stacks, class_1802.field_8443);
        add(stacks, class_1802.field_8552);
        add(stacks, class_1802.field_20385);
        add(stacks, class_1802.field_20388);
        add(stacks, class_1802.field_8200);
        add(stacks, class_1802.field_20408);
        add(stacks, class_1802.field_18886);
        add(stacks, class_1802.field_8456);
        add(stacks, class_1802.field_8822);
        add(stacks, class_1802.field_20409);
        add(stacks, class_1802.field_20387);
        // The ore entries are placed right after the fixed run and before every registry pass.
        // Calling this helper anywhere else would move the whole ore block within the tab.
        addOreBlocks(stacks);
        for (class_1792 item : class_2378.field_11142) {
            if (item.method_7854().method_31573(class_3489.field_36270)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_4262) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            // Like the other tag passes, this one walks field_11142 in full. Its matches appear
            // after the class_4262 group and before the OrganizedTabs.CONCRETE group.
            if (item.method_7854().method_31573(class_3489.field_15544)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            // This uses OrganizedTabs.CONCRETE in the place where other passes use a class_3489
            // constant, with the same method_7854 and method_31573 test. Which items it admits
            // depends on that value.
            if (item.method_7854().method_31573(OrganizedTabs.CONCRETE)) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        for (class_1792 item : class_2378.field_11142) {
            // This is the last pass in the tab: class_1747 items whose method_7711 result is a
            // class_2292 are appended after everything else.
            if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2292) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
    }

    /**
     * Appends 4 fixed entries, then every class_1747 item whose method_7711 result is a
     * class_5955, then 16 fixed entries. The registry pass sits in the middle, so those matches
     * always fall between the two fixed runs. It is called only from appendBuildingBlocks and uses
     * this as the class_1761 instance for method_7850.
     */
    private void addOreBlocks(class_2371<class_1799> stacks) {
        add(stacks, class_1802.field_8797);
        add(stacks, class_1802.field_33505);
        add(stacks, class_1802.field_8773);
        add(stacks, class_1802.field_33506);
        for (class_1792 item : class_2378.field_11142) {
            if (item instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_5955) {
                item.method_7850((class_1761) (Object) this, stacks);
            }
        }
        // This second fixed run begins only after the class_5955 pass has finished. Its 16 entries
        // therefore follow however many items that pass contributed.
        add(stacks, class_1802.field_33507);
        add(stacks, class_1802.field_8494);
        add(stacks, class_1802.field_8733);
        add(stacks, class_1802.field_8055);
        add(stacks, class_1802.field_8603);
        add(stacks, class_1802.field_22019);
        add(stacks, class_1802.field_22018);
        add(stacks, class_1802.field_20402);
        add(stacks, class_1802.field_8412);
        add(stacks, class_1802.field_8499);
        add(stacks, class_1802.field_8084);
        add(stacks, class_1802.field_8746);
        add(stacks, class_1802.field_23830);
        add(stacks, class_1802.field_20386);
        add(stacks, class_1802.field_8217);
        add(stacks, class_1802.field_8430);
    }
}
