/*
 * Measures and lays out a text field built from child measurables that are told apart by string
 * id: Leading, Trailing, Prefix, Suffix, Label, TextField, Hint, Supporting and Container. Each
 * child is found by scanning the list from the start and taking the first match, so later
 * duplicates are ignored and an absent optional child counts as zero size. The intrinsic methods
 * estimate sizes through a TwoArgFunction from TextFieldLambdas. measure measures real Placeables,
 * narrows the width left for later children by the widths of earlier ones, and hands the results
 * to TextFieldPlacement. Every path needs a TextField child and measure also needs a Container
 * child; a missing one ends in NoSuchElementException.
 */
package destructor;

import data.IntrinsicMeasureScope;
import data.Measurable;
import data.MeasurePolicy;
import data.MeasureResult;
import data.MeasureScope;
import data.Placeable;
import domain.ConstraintsBuilder;
import executor.Constraints;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import l4.TwoArgFunction;
import lifecycle.PaddingValues;
import m4.ObjectChecks;
import package_.TextFieldImpl;
import x3.EmptyMaps;

public final class TextFieldLayout implements MeasurePolicy {
    public final boolean singleLine;
    /**
     * Passed to TextFieldSizing.calculateHeight by both intrinsicHeight and measure.
     */
    public final float fontScale;
    /**
     * measure turns its top and bottom padding into pixels; the whole object also goes to
     * calculateHeight.
     */
    public final PaddingValues paddingValues;

    public TextFieldLayout(boolean singleLine, float fontScale, PaddingValues paddingValues) {
        this.singleLine = singleLine;
        this.fontScale = fontScale;
        this.paddingValues = paddingValues;
    }

    /**
     * Computes an intrinsic height by applying widthFunc to each child at the width it would have
     * once earlier children have taken theirs, then combining the heights in
     * TextFieldSizing.calculateHeight. The width argument is the available width, and
     * Integer.MAX_VALUE means unbounded and is never reduced. Example: width 300 with Leading and
     * Trailing of max intrinsic width 48 each leaves 204 for Label; a 20 wide Prefix and a 16 wide
     * Suffix then leave 168 for TextField and Hint.
     */
    public final int intrinsicHeight(IntrinsicMeasureScope receiver1, List measurables, int width, TwoArgFunction widthFunc) {
        // width left for the text after the icons and affixes have taken theirs
        int remainingWidth;
        int leadingHeight;
        int trailingHeight;
        int labelHeight;
        int prefixHeight;
        int suffixHeight;

        Object leadingItem;
        Iterator iterator = measurables.iterator();
        while (true) {
            if (iterator.hasNext()) {
                leadingItem = iterator.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) leadingItem), "Leading")) {
                    break;
                }
            } else {
                leadingItem = null;
                break;
            }
        }
        Measurable leadingMeasurable = (Measurable) leadingItem;
        if (leadingMeasurable != null) {
            int intrinsicWidth = leadingMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE);

            // Subtracting from Integer.MAX_VALUE would turn the unbounded marker into a large
            // finite width, so the subtraction happens only when the width is bounded.
            remainingWidth = width != Integer.MAX_VALUE ? width - intrinsicWidth : width;

            // The leading height is taken at the full width, not at remainingWidth; Trailing and
            // Supporting are also asked at the full width.
            leadingHeight = ((Number) widthFunc.invoke(leadingMeasurable, width)).intValue();
        } else {
            leadingHeight = 0;
            remainingWidth = width;
        }
        Object trailingItem;
        Iterator iterator2 = measurables.iterator();
        while (true) {
            if (iterator2.hasNext()) {
                trailingItem = iterator2.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) trailingItem), "Trailing")) {
                    break;
                }
            } else {
                trailingItem = null;
                break;
            }
        }
        Measurable trailingMeasurable = (Measurable) trailingItem;
        if (trailingMeasurable != null) {
            int intrinsicWidth = trailingMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE);

            // Trailing's width comes off the same budget, so Label sees the width left after both
            // side children.
            if (remainingWidth != Integer.MAX_VALUE) remainingWidth -= intrinsicWidth;

            trailingHeight = ((Number) widthFunc.invoke(trailingMeasurable, width)).intValue();
        } else {
            trailingHeight = 0;
        }
        Object labelItem;
        Iterator iterator3 = measurables.iterator();
        while (true) {
            if (iterator3.hasNext()) {
                labelItem = iterator3.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) labelItem), "Label")) {
                    break;
                }
            } else {
                labelItem = null;
                break;
            }
        }
        Measurable labelMeasurable = (Measurable) labelItem;
        if (labelMeasurable != null) {
            labelHeight = ((Number) widthFunc.invoke(labelMeasurable, remainingWidth)).intValue();
        } else {
            labelHeight = 0;
        }
        Object prefixItem;
        Iterator iterator4 = measurables.iterator();
        while (true) {
            if (iterator4.hasNext()) {
                prefixItem = iterator4.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) prefixItem), "Prefix")) {
                    break;
                }
            } else {
                prefixItem = null;
                break;
            }
        }
        Measurable prefixMeasurable = (Measurable) prefixItem;
        if (prefixMeasurable != null) {
            // The prefix height uses the width before its own width is removed; only Suffix,
            // TextField and Hint see the reduced width.
            prefixHeight = ((Number) widthFunc.invoke(prefixMeasurable, remainingWidth)).intValue();
            int intrinsicWidth = prefixMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE);

            if (remainingWidth != Integer.MAX_VALUE) remainingWidth -= intrinsicWidth;
        } else {
            prefixHeight = 0;
        }
        Object suffixItem;
        Iterator iterator5 = measurables.iterator();
        while (true) {
            if (iterator5.hasNext()) {
                suffixItem = iterator5.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) suffixItem), "Suffix")) {
                    break;
                }
            } else {
                suffixItem = null;
                break;
            }
        }
        Measurable suffixMeasurable = (Measurable) suffixItem;
        if (suffixMeasurable != null) {
            // Suffix is asked at the width left after Prefix, then removes its own width before
            // TextField and Hint are asked.
            suffixHeight = ((Number) widthFunc.invoke(suffixMeasurable, remainingWidth)).intValue();
            int intrinsicWidth = suffixMeasurable.maxIntrinsicWidth(Integer.MAX_VALUE);

            if (remainingWidth != Integer.MAX_VALUE) remainingWidth -= intrinsicWidth;
        } else {
            suffixHeight = 0;
        }

        // Only the first TextField child is used, because the method returns from inside this
        // loop; the throw after the loop runs only when no child has that id.
        for (Object o: measurables) {
            Measurable measurable = (Measurable) o;

            if (ObjectChecks.areEqual(TextFieldImpl.layoutId(measurable), "TextField")) {
                int textFieldHeight = ((Number) widthFunc.invoke(measurable, remainingWidth)).intValue();
                Object hintItem;
                Iterator iterator6 = measurables.iterator();
                while (true) {
                    if (iterator6.hasNext()) {
                        hintItem = iterator6.next();

                        if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) hintItem), "Hint")) {
                            break;
                        }
                    } else {
                        hintItem = null;
                        break;
                    }
                }
                Measurable hintMeasurable = (Measurable) hintItem;
                int hintHeight;
                if (hintMeasurable != null) {
                    hintHeight = ((Number) widthFunc.invoke(hintMeasurable, remainingWidth)).intValue();
                } else {
                    hintHeight = 0;
                }
                Object supportingItem;
                Iterator iterator7 = measurables.iterator();
                while (true) {
                    if (iterator7.hasNext()) {
                        supportingItem = iterator7.next();
                        if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) supportingItem), "Supporting")) {
                        break;
                        }
                    } else {
                        supportingItem = null;
                        break;
                    }
                }

                Measurable supportingMeasurable = (Measurable) supportingItem;
                int supportingHeight;
                if (supportingMeasurable != null) {
                    supportingHeight = ((Number) widthFunc.invoke(supportingMeasurable, width)).intValue();
                } else {
                    supportingHeight = 0;
                }
                // Intrinsic queries have no incoming constraints, so TextFieldImpl.zeroConstraints
                // goes into the slot where measure passes its real constraints.
                long zeroConstraints = TextFieldImpl.zeroConstraints;
                float density = receiver1.getDensity();
                return TextFieldSizing.calculateHeight(
                        textFieldHeight,
                        labelHeight,
                        leadingHeight,
                        trailingHeight,
                        prefixHeight,
                        suffixHeight,
                        hintHeight,
                        supportingHeight,
                        fontScale,
                        zeroConstraints,
                        density,
                        paddingValues
                );
            }
        }

        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Both width methods delegate to intrinsicWidth and differ only in the TextFieldLambdas
     * function applied to each child.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope receiver1, List measurables, int width) {
        return intrinsicWidth(measurables, width, TextFieldLambdas.maxWidth);
    }

    /**
     * Both height methods pass their int argument to intrinsicHeight as the available width,
     * choosing minHeight or maxHeight from TextFieldLambdas as the per-child function.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope receiver1, List measurables, int height) {
        return this.intrinsicHeight(receiver1, measurables, height, TextFieldLambdas.minHeight);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope receiver1, List measurables, int height) {
        return this.intrinsicHeight(receiver1, measurables, height, TextFieldLambdas.maxHeight);
    }

    /**
     * The height argument goes into the width parameter of intrinsicWidth and reaches every
     * widthFunc call unchanged.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope receiver1, List measurables, int height) {
        return intrinsicWidth(measurables, height, TextFieldLambdas.minWidth);
    }

    /**
     * Combines the intrinsic widths of one row. TextField and Hint each carry Prefix and Suffix
     * beside them, Label stands alone, and Leading and Trailing are added to the widest of the
     * three. Example: TextField 100, Hint 80, Label 130, Prefix 10, Suffix 10, Leading 24 and
     * Trailing 24 give max(120, 100, 130) + 48 = 178. That result is raised to the minimum width
     * of zeroConstraints when the minimum is larger.
     */
    public static int intrinsicWidth(List measurables, int width, TwoArgFunction widthFunc) {
        Object textFieldItem;
        Iterator iterator6 = measurables.iterator();
        while (true) {
            if (iterator6.hasNext()) {
                textFieldItem = iterator6.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) textFieldItem), "TextField")) {
                    break;
                }
            } else {
                textFieldItem = null;
                break;
            }
        }
        Measurable textFieldMeasurable = (Measurable) textFieldItem;
        // The TextField lookup comes first, so a list without it throws before any other child is
        // asked.
        if (textFieldMeasurable == null) throw new NoSuchElementException("Collection contains no element matching the predicate.");

        int textFieldWidth = ((Number) widthFunc.invoke(textFieldMeasurable, width)).intValue();
        Object labelItem;
        Iterator iterator5 = measurables.iterator();
        while (true) {
            if (iterator5.hasNext()) {
                labelItem = iterator5.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) labelItem), "Label")) {
                    break;
                }
            } else {
                labelItem = null;
                break;
            }
        }
        Measurable labelMeasurable = (Measurable) labelItem;
        int labelWidth;
        if (labelMeasurable != null) {
            labelWidth = ((Number) widthFunc.invoke(labelMeasurable, width)).intValue();
        } else {
            labelWidth = 0;
        }
        Object trailingItem;
        Iterator iterator4 = measurables.iterator();
        while (true) {
            if (iterator4.hasNext()) {
                trailingItem = iterator4.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) trailingItem), "Trailing")) {
                    break;
                }
            } else {
                trailingItem = null;
                break;
            }
        }
        Measurable trailingMeasurable = (Measurable) trailingItem;
        int trailingWidth;
        if (trailingMeasurable != null) {
            trailingWidth = ((Number) widthFunc.invoke(trailingMeasurable, width)).intValue();
        } else {
            trailingWidth = 0;
        }
        Object prefixItem;
        Iterator iterator3 = measurables.iterator();
        while (true) {
            if (iterator3.hasNext()) {
                prefixItem = iterator3.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) prefixItem), "Prefix")) {
                    break;
                }
            } else {
                prefixItem = null;
                break;
            }
        }
        Measurable prefixMeasurable = (Measurable) prefixItem;
        int prefixWidth;
        if (prefixMeasurable != null) {
            prefixWidth = ((Number) widthFunc.invoke(prefixMeasurable, width)).intValue();
        } else {
            prefixWidth = 0;
        }
        Object suffixItem;
        Iterator iterator2 = measurables.iterator();
        while (true) {
            if (iterator2.hasNext()) {
                suffixItem = iterator2.next();

                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) suffixItem), "Suffix")) {
                    break;
                }
            } else {
                suffixItem = null;
                break;
            }
        }
        Measurable suffixMeasurable = (Measurable) suffixItem;
        int suffixWidth;
        if (suffixMeasurable != null) {
            suffixWidth = ((Number) widthFunc.invoke(suffixMeasurable, width)).intValue();
        } else {
            suffixWidth = 0;
        }
        Object leadingItem;
        Iterator iterator = measurables.iterator();
        while (true) {
            if (iterator.hasNext()) {
                leadingItem = iterator.next();
                if (ObjectChecks.areEqual(TextFieldImpl.layoutId((Measurable) leadingItem), "Leading")) {
                    break;
                }
            } else {
                leadingItem = null;
                break;
            }
        }
        Measurable leadingMeasurable = (Measurable) leadingItem;
        int leadingWidth;
        if (leadingMeasurable != null) {
            leadingWidth = ((Number) widthFunc.invoke(leadingMeasurable, width)).intValue();
        } else {
            leadingWidth = 0;
        }

        Measurable hintMeasurable = null;
        for (Object o : measurables) {
            Measurable measurable = (Measurable) o;
            if (ObjectChecks.areEqual(TextFieldImpl.layoutId(measurable), "Hint")) {
                hintMeasurable = measurable;
                break;
            }
        }
        // Hint is found with a for-each loop instead of an explicit iterator, but it still keeps
        // the first match and counts as 0 when absent.
        int hintWidth = hintMeasurable != null ? ((Number) widthFunc.invoke(hintMeasurable, width)).intValue() : 0;
        long zeroConstraints = TextFieldImpl.zeroConstraints;
        float horizontalPadding = TextFieldSizing.textFieldPadding;
        int prefixSuffixWidth = prefixWidth + suffixWidth;
        // Supporting children play no part in the intrinsic width.
        return Math.max(
                Math.max(textFieldWidth + prefixSuffixWidth, Math.max(hintWidth + prefixSuffixWidth, labelWidth)) + leadingWidth + trailingWidth,
                Constraints.minWidth(zeroConstraints)
        );
    }

    /**
     * Measures the children in a fixed order, because each child's constraints depend on those
     * measured before it. Leading, Trailing, Prefix and Suffix share one horizontal budget, and
     * Label and TextField get what is left. Supporting is fitted under the body at the final
     * width, and Container is sized to the body last. The result takes its width from the same
     * rule as intrinsicWidth and its height from TextFieldSizing.calculateHeight, and the placing
     * is delegated to TextFieldPlacement.
     */
    @Override
    public final MeasureResult measure(MeasureScope receiver1, List measurables, long constraints) {
        // The top padding is rounded to pixels once, used for the label space and also handed to
        // TextFieldPlacement; the bottom padding goes into the vertical budgets.
        int paddingVertical = receiver1.roundToPx(paddingValues.topPadding());
        int paddingBottom = receiver1.roundToPx(paddingValues.bottomPadding());
        // Built from the incoming constraints by Constraints.copy, this is the base for the
        // side-child, label and supporting constraints.
        long noMinConstraints = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        Object leadingItem;
        Iterator iterator = measurables.iterator();
        while (true) {
            if (iterator.hasNext()) {
                leadingItem = iterator.next();
                // Here children are matched by the id from activity_2.activity, where the
                // intrinsic methods use TextFieldImpl.layoutId.
                if (ObjectChecks.areEqual(androidx.compose.ui.layout.activity_2.activity((Measurable) leadingItem), "Leading")) break;
            } else {
                leadingItem = null;
                break;
            }
        }
        Measurable leadingMeasurable = (Measurable) leadingItem;
        Placeable leadingPlaceable = leadingMeasurable != null ? leadingMeasurable.measure(noMinConstraints) : null;
        // xOffset accumulates the width already taken by side children and wrappedHeight the
        // height of the tallest one; both stay 0 when Leading is absent.
        int xOffset = TextFieldImpl.widthOrZero(leadingPlaceable);
        int wrappedHeight = Math.max(0, TextFieldImpl.heightOrZero(leadingPlaceable));
        Object trailingItem;
        Iterator iterator2 = measurables.iterator();
        while (true) {
            if (iterator2.hasNext()) {
                trailingItem = iterator2.next();
                if (ObjectChecks.areEqual(androidx.compose.ui.layout.activity_2.activity((Measurable) trailingItem), "Trailing")) break;
            } else {
                trailingItem = null;
                break;
            }
        }
        Measurable trailingMeasurable = (Measurable) trailingItem;
        // Trailing is measured with noMinConstraints offset by -xOffset, the width Leading already
        // took, so the order of these measurements matters.
        Placeable trailingPlaceable = trailingMeasurable != null ? trailingMeasurable.measure(ConstraintsBuilder.offsetDefault(-xOffset, 0, noMinConstraints, 2)) : null;
        xOffset += TextFieldImpl.widthOrZero(trailingPlaceable);
        wrappedHeight = Math.max(wrappedHeight, TextFieldImpl.heightOrZero(trailingPlaceable));
        Object prefixItem;
        Iterator iterator3 = measurables.iterator();
        while (true) {
            if (iterator3.hasNext()) {
                prefixItem = iterator3.next();

                if (ObjectChecks.areEqual(androidx.compose.ui.layout.activity_2.activity((Measurable) prefixItem), "Prefix"))
                    break;
            } else {
                prefixItem = null;
                break;
            }
        }
        Measurable prefixMeasurable = (Measurable) prefixItem;
        Placeable prefixPlaceable = prefixMeasurable != null ? prefixMeasurable.measure(
                ConstraintsBuilder.offsetDefault(-xOffset, 0, noMinConstraints, 2)) : null;

        xOffset += TextFieldImpl.widthOrZero(prefixPlaceable);
        wrappedHeight = Math.max(wrappedHeight, TextFieldImpl.heightOrZero(prefixPlaceable));
        Object suffixItem;
        Iterator iterator4 = measurables.iterator();
        while (true) {
            if (iterator4.hasNext()) {
                suffixItem = iterator4.next();

                if (ObjectChecks.areEqual(androidx.compose.ui.layout.activity_2.activity((Measurable) suffixItem), "Suffix"))
                    break;
            } else {
                suffixItem = null;
                break;
            }
        }
        Measurable suffixMeasurable = (Measurable) suffixItem;
        Placeable suffixPlaceable = suffixMeasurable != null ? suffixMeasurable.measure(
                ConstraintsBuilder.offsetDefault(-xOffset, 0, noMinConstraints, 2)) : null;

        // With Leading 48, Trailing 48, Prefix 20 and Suffix 16 wide, xOffset reaches 132 here,
        // and that much is offset off the label and text field constraints.
        xOffset += TextFieldImpl.widthOrZero(suffixPlaceable);
        wrappedHeight = Math.max(wrappedHeight, TextFieldImpl.heightOrZero(suffixPlaceable));
        // The label constraints take off every side child's width and, through the second
        // argument, the bottom padding.
        long extraConstraints = ConstraintsBuilder.offset(-xOffset, -paddingBottom, noMinConstraints);
        Object labelItem;
        Iterator iterator5 = measurables.iterator();
        while (true) {
            if (iterator5.hasNext()) {
                labelItem = iterator5.next();
                if (ObjectChecks.areEqual(androidx.compose.ui.layout.activity_2.activity((Measurable) labelItem), "Label")) {
                    break;
                }
            } else {
                labelItem = null;
                break;
            }
        }
        Measurable labelMeasurable = (Measurable) labelItem;
        Placeable labelPlaceable = labelMeasurable != null ? labelMeasurable.measure(extraConstraints) : null;
        Object supportingItem;
        Iterator iterator6 = measurables.iterator();
        while (true) {
            if (iterator6.hasNext()) {
                supportingItem = iterator6.next();
                if (ObjectChecks.areEqual(androidx.compose.ui.layout.activity_2.activity((Measurable) supportingItem), "Supporting")) {
                    break;
                }
            } else {
                supportingItem = null;
                break;
            }
        }
        Measurable supportingMeasurable = (Measurable) supportingItem;
        // The supporting height is estimated from its min intrinsic height at the incoming minimum
        // width. The text field's vertical budget must reserve it before the real supporting
        // measurement, which needs totalWidth and so comes later.
        int supportingHeightIfAny = supportingMeasurable != null ? supportingMeasurable.minIntrinsicHeight(Constraints.minWidth(constraints)) : 0;
        // labelHeight includes the top padding, so it is the whole vertical space the label stack
        // takes.
        int labelHeight = TextFieldImpl.heightOrZero(labelPlaceable) + paddingVertical;
        // Negative sum of everything stacked with the text field; for example, a label of 16 with
        // top padding 8, bottom padding 8 and supporting 20 give -52.
        int remainingVertical = -labelHeight - paddingBottom - supportingHeightIfAny;
        // The TextField constraints start from a separate Constraints.copy of the incoming
        // constraints, not from noMinConstraints, and then lose the side widths and
        // remainingVertical.
        long textFieldExtraConstraints = ConstraintsBuilder.offset(-xOffset, remainingVertical, Constraints.copy(constraints, 0, 0, 0, 0, 11));
        Iterator textFieldIterator = measurables.iterator();
        while (true) {
            if (textFieldIterator.hasNext()) {
                Object textFieldItem = textFieldIterator.next();
                Measurable measurable = (Measurable) textFieldItem;

                if (ObjectChecks.areEqual(androidx.compose.ui.layout.activity_2.activity(measurable), "TextField")) {
                    Placeable textFieldPlaceable = measurable.measure(textFieldExtraConstraints);
                    // The Hint constraints are derived from the text field's constraints rather
                    // than from the incoming ones.
                    long hintConstraints = Constraints.copy(textFieldExtraConstraints, 0, 0, 0, 0, 14);

                    Object hintItem;
                    Iterator iterator7 = measurables.iterator();
                    while (true) {
                        if (iterator7.hasNext()) {
                            hintItem = iterator7.next();
                            if (ObjectChecks.areEqual(androidx.compose.ui.layout.activity_2.activity((Measurable) hintItem), "Hint")) {
                                break;
                            }
                        } else {
                            hintItem = null;
                            break;
                        }
                    }

                    Measurable hintMeasurable = (Measurable) hintItem;
                    Placeable hintPlaceable = hintMeasurable != null ? hintMeasurable.measure(hintConstraints) : null;
                    // The body height is the larger of the tallest side child and the text stack;
                    // for example, text 20 with label 16, top padding 8 and bottom padding 8 gives
                    // 52, which beats a 48 tall icon.
                    int heightFromTextFieldAndHint = Math.max(wrappedHeight,
                            Math.max(
                                    TextFieldImpl.heightOrZero(textFieldPlaceable),
                                    TextFieldImpl.heightOrZero(hintPlaceable)
                            ) + labelHeight + paddingBottom
                    );
                    int leadingWidth = TextFieldImpl.widthOrZero(leadingPlaceable);
                    int trailingWidth = TextFieldImpl.widthOrZero(trailingPlaceable);
                    int prefixWidth = TextFieldImpl.widthOrZero(prefixPlaceable);
                    int suffixWidth = TextFieldImpl.widthOrZero(suffixPlaceable);
                    int textFieldWidth = textFieldPlaceable.width;
                    int labelWidth = TextFieldImpl.widthOrZero(labelPlaceable);
                    int hintWidth = TextFieldImpl.widthOrZero(hintPlaceable);
                    int prefixSuffixWidth = prefixWidth + suffixWidth;
                    // Uses the same width rule as intrinsicWidth, but with measured placeable
                    // widths and the incoming minimum width as the floor.
                    int totalWidth = Math.max(
                            Math.max(textFieldWidth + prefixSuffixWidth, Math.max(hintWidth + prefixSuffixWidth, labelWidth)) + leadingWidth + trailingWidth,
                            Constraints.minWidth(constraints)
                    );
                    // Supporting is offered the height left after an offset of
                    // -heightFromTextFieldAndHint, and totalWidth goes to Constraints.copy as its
                    // width argument.
                    long supportingTextConstraints = Constraints.copy(
                            ConstraintsBuilder.offsetDefault(0, -heightFromTextFieldAndHint, noMinConstraints, 1), 0, totalWidth, 0, 0, 9);
                    Placeable supportingPlaceable = supportingMeasurable != null ? supportingMeasurable.measure(supportingTextConstraints) : null;
                    int supportingTextHeight = TextFieldImpl.heightOrZero(supportingPlaceable);
                    // Unlike in intrinsicHeight, this call gets the real incoming constraints and
                    // the measured heights, including the supporting height that bodyHeight
                    // removes again below.
                    int calculatedMinHeight = TextFieldSizing.calculateHeight(
                            textFieldPlaceable.height,
                            TextFieldImpl.heightOrZero(labelPlaceable),
                            TextFieldImpl.heightOrZero(leadingPlaceable),
                            TextFieldImpl.heightOrZero(trailingPlaceable),
                            TextFieldImpl.heightOrZero(prefixPlaceable),
                            TextFieldImpl.heightOrZero(suffixPlaceable),
                            TextFieldImpl.heightOrZero(hintPlaceable),
                            TextFieldImpl.heightOrZero(supportingPlaceable),
                            fontScale,
                            constraints,
                            receiver1.getDensity(),
                            this.paddingValues
                    );

                    // The height without the supporting text; it sets the Container's vertical
                    // size.
                    int bodyHeight = calculatedMinHeight - supportingTextHeight;
                    Iterator containerIterator = measurables.iterator();
                    while (true) {
                        if (containerIterator.hasNext()) {
                            Object containerItem = containerIterator.next();
                            Measurable measurable2 = (Measurable) containerItem;
                            if (ObjectChecks.areEqual(androidx.compose.ui.layout.activity_2.activity(measurable2), "Container")) {
                                // For each dimension the minimum and maximum passed are equal,
                                // except that a value of Integer.MAX_VALUE gets a minimum of 0
                                // instead.
                                Placeable containerPlaceable = measurable2.measure(
                                        ConstraintsBuilder.create(
                                                totalWidth != Integer.MAX_VALUE ? totalWidth : 0,
                                                totalWidth,
                                                bodyHeight != Integer.MAX_VALUE ? bodyHeight : 0,
                                                bodyHeight
                                        )
                                );

                                // Receives every placeable, with null for absent optional
                                // children, plus this policy, the top padding in pixels and the
                                // scope, and is handed to layout as its placement step.
                                TextFieldPlacement layout = new TextFieldPlacement(
                                        labelPlaceable,
                                        totalWidth,
                                        calculatedMinHeight,
                                        textFieldPlaceable,
                                        hintPlaceable,
                                        leadingPlaceable,
                                        trailingPlaceable,
                                        prefixPlaceable,
                                        suffixPlaceable,
                                        containerPlaceable,
                                        supportingPlaceable,
                                        this,
                                        paddingVertical,
                                        receiver1
                                );

                                // The size reported is totalWidth by calculatedMinHeight, with an
                                // empty map passed as the third argument.
                                return receiver1.layout(totalWidth, calculatedMinHeight, EmptyMaps.empty, layout);
                            }
                        } else {
                            // Reached when a TextField exists but no child has the Container id,
                            // after every other child has already been measured.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                }
            } else {
                // Reached when no child has the TextField id; the side children and the label have
                // already been measured by this point.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }
}
