/*
 * Provides text helpers that follow a restart-group pattern. Each one packs per-argument change
 * bits into dirty masks, skips its body when nothing changed and the composer is skipping, and
 * otherwise resolves defaults and emits content. Divider merges a style into the current value of
 * the defaults local and provides the result to its content. Chip and Card resolve a label colour
 * and build a merged TextStyle, then delegate to BasicTexts.text or richText. Each helper hands
 * endRestartGroup a restart object that holds its arguments, so the same call can be replayed
 * later.
 */
package destructor;

import java.util.Map;

public abstract class ComposeHelpers {
    /**
     * Composition local holding the current TextStyle. It uses the default snapshot policy and is
     * seeded from TextStyleDefaults.factory. Divider provides new values into it, and Chip reads
     * it when its style argument is defaulted.
     */
    public static final export.CompositionLocal defaults = new export.CompositionLocal(export.SnapshotPolicy.DEFAULT, TextStyleDefaults.factory);

    public static final void Divider(final code.TextStyle code_argument, final map.ContentLambda content,
                                     export.Composer composer,
                                     final int changed) {
        // Each argument owns a slot in the mask: 4/32 means changed, 2/16 means unchanged. A slot
        // left at 0 in the caller's changed bits means the argument must be compared here.
        int $dirty;
        composer.startRestartGroup(-460300127);
        $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= (composer.changed(code_argument) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Mask 19 tests bit 0 and the low bit of both slots. Example: changed=0 and both arguments
        // compare equal gives $dirty=18, so the body is skipped if the composer is skipping. A set
        // bit 0 or any changed argument runs the body.
        if ((($dirty & 19) != 18 || !composer.isSkipping())) {
            export.CompositionLocal local = defaults;
            // The consumed style is merged with the argument before it is provided, so nested
            // Divider calls accumulate their styles. Only content's slot ($dirty & 112) is
            // forwarded, with 8 added.
            export.ComposeUtils.provide(local.provides(((code.TextStyle) composer.consume(local)).merge(code_argument)), content, composer, $dirty & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        export.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original changed mask rather than $dirty, so
            // the comparisons run again on replay.
            endRestartGroup.block = new ProvideStyleRestart(code_argument, content, changed, 0);
        }
    }

    /**
     * Bits in defaultsIndex mark arguments to replace with defaults: 2 labelStyle, 4 labelColor,
     * 0x20 logcat, 0x200 edittext, 0x800 modifier, 0x2000 maxLines, 0x10000 code_argument. changed
     * holds the slots for the parameters up to edittext, and changed1 holds the slots for padding
     * onward.
     */
    public static final void Chip(final String label, final graph.Modifier labelStyle,
                                  long labelColor,
                                  long color,
                                  final throw_.FontStyle throw_,
                                  final throw_.FontWeight logcat,
                                  final throw_.FontFamily dependencies,
                                  long border,
                                  final runnable.TextDecoration recyclerview,
                                  final runnable.TextAlign edittext,
                                  long padding,
                                  int modifier,
                                  boolean num,
                                  int maxLines,
                                  int maxWidth,
                                  final functions.Func1 content,
                                  final code.TextStyle code_argument, export.Composer composer, final int changed, final int changed1, final int defaultsIndex) {
        composer.startRestartGroup(-2055108902);
        // bit flags recording which arguments changed or fall back to defaults
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument gets both bits of its slot set (0x30 here), so it is never compared
        // against the composer.
        int modifierDefault = defaultsIndex & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labelStyle) ? 32 : 16;
        }
        int colorDefault = defaultsIndex & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(labelColor) ? 256 : 128;
        }
        // The fourth and fifth slots, which Chip always overwrites, are preset by 0x6c00 instead
        // of being compared. 0x6d80000 does the same for the slots after logcat.
        int dirtyWeight = dirty | 0x6c00;
        int weightDefault = defaultsIndex & 0x20;
        if (weightDefault != 0) {
            dirtyWeight = 0x36c00 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyWeight |= composer.changed(logcat) ? 131072 : 65536;
        }
        int dirtyLow = dirtyWeight | 0x6d80000;
        int alignDefault = defaultsIndex & 0x200;
        runnable.TextAlign alignValue;
        if (alignDefault != 0) {
            dirtyLow = dirtyWeight | 0x36d80000;
            alignValue = edittext;
        } else if ((0x30000000 & changed) == 0) {
            alignValue = edittext;
            dirtyLow |= composer.changed(edittext) ? 536870912 : 268435456;
        } else {
            alignValue = edittext;
        }
        // changed1 starts its slot numbering again. 6 presets the padding slot, and 0x180 and
        // 0x36000 preset the other overwritten slots.
        int dirtyHigh = changed1 | 6;
        int linesDefault = defaultsIndex & 0x800;
        if (linesDefault != 0) {
            dirtyHigh = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.changedInt(modifier) ? 32 : 16;
        }
        int dirtyHighLines = dirtyHigh | 0x180;
        int maxLinesDefault = defaultsIndex & 0x2000;
        if (maxLinesDefault != 0) {
            dirtyHighLines = dirtyHigh | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyHighLines |= composer.changedInt(maxLines) ? 2048 : 1024;
        }
        int dirtyHighFinal = dirtyHighLines | 0x36000;
        if ((changed1 & 0x180000) == 0) {
            // code_argument is compared only when it is not defaulted. Otherwise it is recorded as
            // unchanged (524288).
            dirtyHighFinal |= (defaultsIndex & 0x10000) == 0 && composer.changed(code_argument) ? 1048576 : 524288;
        }
        graph.Modifier modifierValue;
        throw_.FontStyle fontStyleValue;
        throw_.FontWeight fontWeightValue;
        throw_.FontFamily fontFamilyValue;
        functions.Func1 contentValue;
        code.TextStyle styleValue;
        runnable.TextDecoration decorationValue;
        // Both tests require bit 0 clear and the low bit set in every slot (unchanged or never
        // compared). Only then, with a skipping composer, is the body skipped, and the restart
        // block reuses the arguments as passed.
        if ((dirtyLow & 0x12492493) == 306783378 && (0x92493 & dirtyHighFinal) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = labelStyle;
            fontStyleValue = throw_;
            fontWeightValue = logcat;
            fontFamilyValue = dependencies;
            contentValue = content;
            styleValue = code_argument;
            decorationValue = recyclerview;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer reports that defaults are still valid,
            // the default expressions are not evaluated again. The group is skipped and the passed
            // arguments are reused.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380000 drops the style slot's bits, so a style taken from the local
                // is not reported as a caller change.
                dirtyHighFinal = (0x10000 & defaultsIndex) != 0 ? dirtyHighFinal & ~0x380000 : dirtyHighFinal;
                modifierValue = labelStyle;
                fontStyleValue = throw_;
                fontWeightValue = logcat;
                decorationValue = recyclerview;
                contentValue = content;
                styleValue = code_argument;
                fontFamilyValue = dependencies;
            } else {
                // Besides the arguments flagged in defaultsIndex, this branch also resets color,
                // font style, font family, content, decoration, border, padding, num and maxWidth,
                // whatever defaultsIndex holds.
                if (modifierDefault != 0) {
                    modifierValue = graph.ModifierRoot.EMPTY;
                } else {
                    modifierValue = labelStyle;
                }
                if (colorDefault != 0) {
                    labelColor = search.ColorValue.unspecified;
                }
                color = executor.TextUnit.unspecified;
                fontStyleValue = null;
                if (weightDefault != 0) {
                    fontWeightValue = null;
                } else {
                    fontWeightValue = logcat;
                }
                if (alignDefault != 0) {
                    alignValue = null;
                }
                if (linesDefault != 0) {
                    modifier = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((0x10000 & defaultsIndex) != 0) {
                    // A defaulted style is read from the defaults local, so it picks up any value
                    // provided by an enclosing Divider.
                    styleValue = (code.TextStyle) composer.consume(defaults);
                    dirtyHighFinal &= ~0x380000;
                    fontFamilyValue = null;
                    contentValue = null;
                    border = color;
                    padding = border;
                    num = true;
                    maxWidth = 1;
                    decorationValue = null;
                } else {
                    styleValue = code_argument;
                    fontFamilyValue = null;
                    decorationValue = null;
                    contentValue = null;
                    border = color;
                    padding = border;
                    num = true;
                    maxWidth = 1;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1827892941);
            // 16 marks an unspecified color: fall back to the style, then to the content color
            long resolvedColor;
            if (labelColor != 16L) {
                resolvedColor = labelColor;
            } else {
                composer.startReplaceGroup(-1827892168);
                resolvedColor = styleValue.color();
                if (resolvedColor == 16L) {
                    resolvedColor = ((search.ColorValue) composer.consume(ContentColor.local)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // The copy takes the resolved colour and the overrides resolved above. A null
            // alignment is passed as Integer.MIN_VALUE.
            code.TextStyle mergedStyle = code.TextStyle.copy(styleValue, resolvedColor, color, fontWeightValue, fontStyleValue, fontFamilyValue, border,
                    decorationValue, alignValue != null ? alignValue.value : Integer.MIN_VALUE, padding, 16609104);
            // The callee's changed mask is rebuilt from Chip's slots. label and labelStyle come
            // from dirtyLow & 0x7e, and the later slots are shifted left by 9 or right by 6 into
            // the positions the text call reads.
            int shifted = dirtyHighFinal << 9;
            return_.BasicTexts.text(label, modifierValue, mergedStyle, contentValue, modifier, num, maxLines, maxWidth, null, composer,
                    dirtyHighFinal >> 6 & 0x1c00 | dirtyLow & 0x7e | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000,
                    256);
        }
        export.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the values resolved above, such as a defaulted labelStyle
            // replaced by the empty modifier, together with the original masks and defaultsIndex.
            endRestartGroup.block = new TextRestart(label, modifierValue, labelColor, color, fontStyleValue, fontWeightValue, fontFamilyValue, border,
                    decorationValue, alignValue, padding, modifier, num, maxLines, maxWidth, contentValue, styleValue, changed, changed1, defaultsIndex, 0);
        }
    }

    /**
     * Follows the same flow as Chip for a RichText label, with an added Map, and without a
     * defaultsIndex. Whenever defaults are evaluated, the branch resets labelColor, color, logcat,
     * dependencies, recyclerview, border, padding, modifier, num, maxWidth and the map, regardless
     * of the passed values.
     */
    public static final void Card(final code.RichText onClick,
                                  final graph.Modifier labelStyle,
                                  long labelColor,
                                  long color,
                                  final throw_.FontStyle throw_,
                                  final throw_.FontWeight logcat,
                                  final throw_.FontFamily dependencies,
                                  long border,
                                  final runnable.TextDecoration recyclerview,
                                  final runnable.TextAlign edittext,
                                  long padding,
                                  int modifier,
                                  boolean num,
                                  int maxLines,
                                  int maxWidth,
                                  final Map map, final functions.Func1 content,
                                  final code.TextStyle code_argument, export.Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(2027001676);
        // bit flags recording which arguments changed
        int $this$Button;
        if ((changed & 6) == 0) {
            $this$Button = (composer.changed(onClick) ? 4 : 2) | changed;
        } else {
            $this$Button = changed;
        }
        // Slots for arguments that are always replaced are preset with 0xd80 and 0x6db0000 instead
        // of being compared. As a result, the low mask compares only onClick, labelStyle, throw_
        // and edittext.
        int dirtyModifier = ((changed & 0x30) == 0 ? $this$Button | (composer.changed(labelStyle) ? 32 : 16) : $this$Button) | 0xd80;
        int dirtyLow = ((changed & 0x6000) == 0 ? dirtyModifier | (composer.changed(throw_) ? 16384 : 8192) : dirtyModifier) | 0x6db0000;
        if ((0x30000000 & changed) == 0) {
            dirtyLow |= composer.changed(edittext) ? 536870912 : 268435456;
        }
        int dirtyHigh = changed1 | 0x1b6;
        // In the second mask, 0x1b6 and 0x36000 preset the overwritten slots, so only maxLines,
        // content and code_argument are compared.
        int dirtyHighFinal = ((changed1 & 0xc00) == 0 ? dirtyHigh | (composer.changedInt(maxLines) ? 2048 : 1024) : dirtyHigh) | 0x36000;
        if ((0x180000 & changed1) == 0) {
            dirtyHighFinal |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed1) == 0) {
            dirtyHighFinal |= composer.changed(code_argument) ? 8388608 : 4194304;
        }
        throw_.FontWeight fontWeightValue;
        throw_.FontFamily fontFamilyValue;
        runnable.TextDecoration decorationValue;
        Map mapValue;
        // Uses the same skip test as Chip. The high-half mask grows to 0x492493 because the extra
        // map argument moves content and the style one slot further.
        if ((0x12492493 & dirtyLow) == 306783378 && (0x492493 & dirtyHighFinal) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            fontWeightValue = logcat;
            fontFamilyValue = dependencies;
            decorationValue = recyclerview;
            mapValue = map;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                fontWeightValue = logcat;
                fontFamilyValue = dependencies;
                decorationValue = recyclerview;
                mapValue = map;
            } else {
                labelColor = search.ColorValue.unspecified;
                color = executor.TextUnit.unspecified;
                collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
                border = color;
                padding = border;
                mapValue = emptyMap;
                fontWeightValue = null;
                fontFamilyValue = null;
                decorationValue = null;
                modifier = 1;
                num = true;
                maxWidth = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1827697581);
            // 16 marks an unspecified color: fall back to the style, then to the content color
            long resolvedColor;
            // When labelColor is 16L, the colour falls back first to the style's colour and then,
            // if that is also 16L, to the ContentColor local.
            if (labelColor != 16L) {
                resolvedColor = labelColor;
            } else {
                composer.startReplaceGroup(-1827696808);
                long styleColor = code_argument.color();
                resolvedColor = styleColor == 16L ? ((search.ColorValue) composer.consume(ContentColor.local)).value : styleColor;
                composer.end(false);
            }
            composer.end(false);
            // Unlike Chip, throw_ and edittext are used as passed, because Card has no default
            // bits for them.
            code.TextStyle mergedStyle = code.TextStyle.copy(code_argument, resolvedColor, color, fontWeightValue, throw_, fontFamilyValue, border,
                    decorationValue, edittext != null ? edittext.value : Integer.MIN_VALUE, padding, 16609104);
            int shifted = dirtyHighFinal << 9;
            // The content lambda and the resolved map are forwarded as they are. The shifted mask
            // adds the 0xe000000 slot for the style that follows the map.
            return_.BasicTexts.richText(onClick, labelStyle, mergedStyle, content, modifier, num, maxLines, maxWidth, mapValue, null, composer,
                    dirtyLow & 0x7e | dirtyHighFinal >> 9 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | shifted & 0xe000000);
        }
        export.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block mixes the passed arguments with the values resolved above. For
            // example, a reset map is captured as EmptyMap.INSTANCE.
            endRestartGroup.block = new RichTextRestart(onClick, labelStyle, labelColor, color, throw_, fontWeightValue, fontFamilyValue, border,
                    decorationValue, edittext, padding, modifier, num, maxLines, maxWidth, mapValue, content, code_argument, changed, changed1);
        }
    }
}
