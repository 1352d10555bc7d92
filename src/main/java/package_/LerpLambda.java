/*
 * Blends two argument_2 values, start and end, field by field at a fixed fraction, then renders
 * content with the blended result. invoke first checks o1 and the composer to decide whether to
 * skip all work. Otherwise it builds a blended application_2 from their activity parts and a
 * blended code.release_2 from their fragment parts, and combines them into a new argument_2. When
 * animated, that value also goes through argument_2.activity. The result is handed to
 * release_2.fragment with fractionRef's current value and the composer. Numeric fields go through
 * interpolation helpers; other fields go through callback_2.fragment with the fraction and are
 * cast back.
 */
package package_;

import c5.logcat_2;

import code.application_2;
import code.argument_2;
import code.callback_2;

import sdk.search_2;

import search.class__2;
import search.inheritance_2;
import search.object;
import search.polymorphism;

import throw_.api_2;
import throw_.level_2;

public final class LerpLambda extends m4.build_2 implements l4.view_2 {
    public final argument_2 start;
    public final argument_2 end;
    public final float fraction;
    /**
     * fractionRef and constraintRef are read through class__3.getValue() only inside invoke, so
     * each call sees their value at that moment.
     */
    public final search_2 fractionRef;
    public final l4.view_2 content;
    public final boolean animated;
    public final search_2 constraintRef;

    /**
     * Parameters are stored under other names: pair becomes start, newPair becomes end, value
     * becomes fraction and current becomes fractionRef. The parameter end becomes constraintRef,
     * not the end field.
     */
    public LerpLambda(argument_2 pair, argument_2 newPair, float value, search_2 current,
                      l4.view_2 content, boolean animated, search_2 end) {
        super(2);
        this.start = pair;
        this.end = newPair;
        this.fraction = value;
        this.fractionRef = current;
        this.content = content;
        this.animated = animated;
        this.constraintRef = end;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        export.module_2 $composer = (export.module_2) o;
        // Only the low two bits of o1 are tested. For 6, 6 & 3 is 2, so with emulator() true the
        // composer's class__3 is called and nothing is blended. For 3, 3 & 3 is 3, so blending
        // always runs.
        if ((((Number) o1).intValue() & 3) == 2 && $composer.emulator()) {
            $composer.class__3();
        } else {
            Object defaults = argument_2.bundle;
            argument_2 from = start;
            argument_2 to = this.end;
            runnable.gradle_2 fallbackBrush = callback_2.bundle;
            application_2 fromSpan = from.activity;
            runnable.gradle_2 fromBrush = fromSpan.activity;
            application_2 toSpan = to.activity;
            runnable.gradle_2 toBrush = toSpan.activity;
            // Brush blending has three cases: neither side is a runnable.fragment_2, both are, or
            // exactly one is. fromWithAlpha holds the from-side test once for all three.
            boolean fromWithAlpha = fromBrush instanceof runnable.fragment_2;
            // brush starts at runnable.viewholder.activity and keeps that value unless a case
            // below produces a replacement.
            runnable.gradle_2 brush = runnable.viewholder.activity;
            float fraction = this.fraction;
            // 16L is treated as an unset value and keeps the default brush
            if (!fromWithAlpha && !(toBrush instanceof runnable.fragment_2)) {
                // With two plain brushes, their fragment() longs are blended by class__2.logcat
                // into one color for a new runnable.intent_2.
                long color = class__2.logcat(fromBrush.fragment(), toBrush.fragment(), fraction);
                if (color != 16L) {
                    brush = new runnable.intent_2(color);
                }
            } else if (fromWithAlpha && toBrush instanceof runnable.fragment_2) {
                // With two fragment_2 brushes, their activity parts go through callback_2.fragment
                // and their float fragment parts through point.intent_2.function. The type of the
                // mixed result decides which brush is built.
                search.module_2 mixed = (search.module_2) callback_2.fragment(fraction,
                        ((runnable.fragment_2) fromBrush).activity, ((runnable.fragment_2) toBrush).activity);
                float alpha = point.intent_2.function(((runnable.fragment_2) fromBrush).fragment,
                        ((runnable.fragment_2) toBrush).fragment, fraction);
                // A null mixed value leaves the default brush in place.
                if (mixed != null) {
                    if (mixed instanceof object) {
                        long color = domain.argument_2.insert(alpha, ((object) mixed).activity);
                        if (color != 16L) {
                            brush = new runnable.intent_2(color);
                        }
                    } else {
                        // Any mixed value that is neither object nor inheritance_2 throws
                        // logcat_2, so only those two types reach the brush.
                        if (!(mixed instanceof inheritance_2)) {
                            throw new logcat_2();
                        }
                        inheritance_2 wrapped = (inheritance_2) mixed;
                        brush = new runnable.fragment_2(wrapped, alpha);
                    }
                }
            } else {
                // When exactly one side is a fragment_2, the two brushes themselves go to
                // callback_2.fragment, and the result is cast to runnable.gradle_2.
                brush = (runnable.gradle_2) callback_2.fragment(fraction, fromBrush, toBrush);
            }
            throw_.dependencies_2 pickedDependencies = (throw_.dependencies_2) callback_2.fragment(fraction,
                    fromSpan.layout, toSpan.layout);
            long mixedSize = callback_2.intent(fromSpan.fragment, toSpan.fragment, fraction);
            throw_.logcat_2 fromWeightValue = fromSpan.intent;
            // A null weight on either side is replaced by throw_.logcat_2.variable, so both view
            // ints can always be read.
            throw_.logcat_2 fromWeight = fromWeightValue == null ? throw_.logcat_2.variable : fromWeightValue;
            throw_.logcat_2 toWeightValue = toSpan.intent;
            throw_.logcat_2 toWeight = toWeightValue == null ? throw_.logcat_2.variable : toWeightValue;
            int weightValue = protocol.bundle_2.logcat(point.intent_2.variable(fraction, fromWeight.view, toWeight.view),
                    1, 1000);
            throw_.logcat_2 weight = new throw_.logcat_2(weightValue);
            api_2 pickedApi = (api_2) callback_2.fragment(fraction, fromSpan.bundle, toSpan.bundle);
            level_2 pickedLevel = (level_2) callback_2.fragment(fraction, fromSpan.view, toSpan.view);
            String pickedText = (String) callback_2.fragment(fraction, fromSpan.button, toSpan.button);
            long mixedSpacing = callback_2.intent(fromSpan.textview, toSpan.textview, fraction);
            runnable.activity_2 fromShift = fromSpan.edittext;
            // A missing shift on either side counts as 0.0F; the blended float is wrapped later in
            // a new runnable.activity_2.
            float fromShiftValue = fromShift != null ? fromShift.activity : 0.0F;
            runnable.activity_2 toShift = toSpan.edittext;
            float shift = point.intent_2.function(fromShiftValue, toShift != null ? toShift.activity : 0.0F, fraction);
            runnable.dependencies_2 endPair = runnable.dependencies_2.intent;
            runnable.dependencies_2 startPair = fromSpan.recyclerview;
            // Order matters here. startPair falls back to runnable.dependencies_2.intent before
            // endPair is overwritten, so a null from side gets that default rather than the to
            // side's pair. A null to side likewise keeps the default.
            if (startPair == null) {
                startPair = endPair;
            }
            runnable.dependencies_2 toPair = toSpan.recyclerview;
            if (toPair != null) {
                endPair = toPair;
            }
            float pairFirst = point.intent_2.function(startPair.activity, endPair.activity, fraction);
            float pairSecond = point.intent_2.function(startPair.fragment, endPair.fragment, fraction);
            runnable.dependencies_2 pair = new runnable.dependencies_2(pairFirst, pairSecond);
            finally_.fragment_2 pickedOption = (finally_.fragment_2) callback_2.fragment(fraction, fromSpan.adapter,
                    toSpan.adapter);
            long mixedColor = class__2.logcat(fromSpan.viewholder_2, toSpan.viewholder_2, fraction);
            runnable.recyclerview_2 pickedDecoration = (runnable.recyclerview_2) callback_2.fragment(fraction,
                    fromSpan.manifest, toSpan.manifest);
            polymorphism fromEffect = fromSpan.gradle;
            // A missing effect on either side becomes new polymorphism(0L, 0.0F, 7), so its color,
            // offset and radius can each be blended.
            if (fromEffect == null) {
                fromEffect = new polymorphism(0L, 0.0F, 7);
            }
            polymorphism toEffect = toSpan.gradle;
            if (toEffect == null) {
                toEffect = new polymorphism(0L, 0.0F, 7);
            }
            Object effectDefaults = polymorphism.bundle;
            long effectColor = class__2.logcat(fromEffect.activity, toEffect.activity, fraction);
            long effectOffset = horizontal.activity_2.callback(fromEffect.fragment, toEffect.fragment, fraction);
            float effectRadius = point.intent_2.function(fromEffect.intent, toEffect.intent, fraction);
            polymorphism effect = new polymorphism(effectColor, effectOffset, effectRadius);
            code.level_2 fromStyle = fromSpan.dependencies;
            // mixedStyle is null only when both sides are null. Otherwise it is fromSpan's value
            // when present and code.level_2.activity when not, so toSpan.dependencies affects only
            // the null test.
            code.level_2 mixedStyle = fromStyle == null && toSpan.dependencies == null ? null
                    : fromStyle == null ? code.level_2.activity : fromStyle;
            insert.view_2 pickedView = (insert.view_2) callback_2.fragment(fraction, fromSpan.module, toSpan.module);
            runnable.activity_2 shiftHolder = new runnable.activity_2(shift);
            // The sixteen parts are passed positionally, so reordering them changes which slot of
            // the new application_2 each lands in.
            application_2 span = new application_2(brush, mixedSize, weight, pickedApi, pickedLevel,
                    pickedDependencies, pickedText, mixedSpacing, shiftHolder, pair, pickedOption, mixedColor,
                    pickedDecoration, effect, mixedStyle, pickedView);
            int blockDefault = code.version_2.fragment;
            code.release_2 fromBlock = from.fragment;
            int fromFirst = fromBlock.activity;
            // Each int field of the block is wrapped in its own runnable type so
            // callback_2.fragment receives objects; the returned wrapper's activity is read back
            // as the int.
            runnable.edittext_2 fromFirstWrapped = new runnable.edittext_2(fromFirst);
            code.release_2 toBlock = to.fragment;
            int toFirst = toBlock.activity;
            int first = ((runnable.edittext_2) callback_2.fragment(fraction, fromFirstWrapped,
                    new runnable.edittext_2(toFirst))).activity;
            int fromSecond = fromBlock.fragment;
            runnable.adapter_2 fromSecondWrapped = new runnable.adapter_2(fromSecond);
            int toSecond = toBlock.fragment;
            int second = ((runnable.adapter_2) callback_2.fragment(fraction, fromSecondWrapped,
                    new runnable.adapter_2(toSecond))).activity;
            long mixedLength = callback_2.intent(fromBlock.intent, toBlock.intent, fraction);
            runnable.module_2 fromModule = fromBlock.bundle;
            // A null module on either side defaults to runnable.module_2.intent before its two
            // longs are blended.
            if (fromModule == null) {
                fromModule = runnable.module_2.intent;
            }
            runnable.module_2 toModule = toBlock.bundle;
            if (toModule == null) {
                toModule = runnable.module_2.intent;
            }
            Object moduleDefault = runnable.module_2.intent;
            long moduleFirst = callback_2.intent(fromModule.activity, toModule.activity, fraction);
            long moduleSecond = callback_2.intent(fromModule.fragment, toModule.fragment, fraction);
            runnable.module_2 module = new runnable.module_2(moduleFirst, moduleSecond);
            code.api_2 fromFlagHolder = fromBlock.view;
            code.api_2 toFlagHolder = toBlock.view;
            // The flag holder stays null only when both sides lack one; otherwise a missing side
            // uses code.api_2.fragment. Equal flags keep fromFlagHolder, which may be that
            // default. Only differing flags build a new code.api_2 from callback_2.fragment on the
            // two booleans.
            if (fromFlagHolder == null && toFlagHolder == null) {
                fromFlagHolder = null;
            } else {
                code.api_2 flagDefault = code.api_2.fragment;
                if (fromFlagHolder == null) {
                    fromFlagHolder = flagDefault;
                }
                code.api_2 endFlagHolder = toFlagHolder == null ? flagDefault : toFlagHolder;
                boolean fromFlag = fromFlagHolder.activity;
                boolean toFlag = endFlagHolder.activity;
                if (fromFlag != toFlag) {
                    ((code.edittext_2) callback_2.fragment(fraction, new code.edittext_2(), new code.edittext_2()))
                            .getClass();
                    boolean flag = (Boolean) callback_2.fragment(fraction, fromFlag, toFlag);
                    fromFlagHolder = new code.api_2(flag);
                }
            }
            runnable.button_2 pickedButton = (runnable.button_2) callback_2.fragment(fraction, fromBlock.layout,
                    toBlock.layout);
            int fromThird = fromBlock.button;
            runnable.view_2 fromThirdWrapped = new runnable.view_2(fromThird);
            int toThird = toBlock.button;
            int third = ((runnable.view_2) callback_2.fragment(fraction, fromThirdWrapped,
                    new runnable.view_2(toThird))).activity;
            int fromFourth = fromBlock.textview;
            runnable.bundle_2 fromFourthWrapped = new runnable.bundle_2(fromFourth);
            int toFourth = toBlock.textview;
            int fourth = ((runnable.bundle_2) callback_2.fragment(fraction, fromFourthWrapped,
                    new runnable.bundle_2(toFourth))).activity;
            runnable.project_2 pickedProject = (runnable.project_2) callback_2.fragment(fraction, fromBlock.edittext,
                    toBlock.edittext);
            // The nine block parts are likewise passed positionally into the new code.release_2.
            code.release_2 block = new code.release_2(first, second, mixedLength, module, fromFlagHolder, pickedButton,
                    third, fourth, pickedProject);
            argument_2 combined = new argument_2(span, block);
            // When animated, the combined value goes through argument_2.activity with
            // constraintRef's current activity and otherwise zero or null arguments. When not
            // animated, it is used unchanged.
            argument_2 result = animated
                    ? argument_2.activity(combined, ((search.api_2) constraintRef.class__3.getValue()).activity, 0L,
                    null, null, 0L, null, 0L, null, null, 16777214) : combined;
            // content is rendered through release_2.fragment with fractionRef's current activity,
            // the chosen result and the composer.
            release_2.fragment(((search.api_2) this.fractionRef.class__3.getValue()).activity, result, content,
                    $composer, 0);
        }
        // Both the skip path and the blend path return w3.callback_2.activity.
        return w3.callback_2.activity;
    }
}
