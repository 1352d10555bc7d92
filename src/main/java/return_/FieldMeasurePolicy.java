/*
 * Measures a text field and publishes the result into a shared state object. Three intrinsic
 * queries delegate to size.activity_2, and the fourth reads the intrinsics held in state.activity.
 * Measurement reads the previous result from the state under a temporary snapshot. It reuses the
 * cached core layout when every input and the relevant constraints still match, and builds a new
 * one otherwise. A changed result is then pushed into state, the callback and object.version, and
 * the size and two baselines go back to the measure scope.
 */
package return_;

import java.util.List;

public final class FieldMeasurePolicy implements data.parameter_2 {
    public final package__2 state;
    public final l4.intent_2 onTextLayout;
    public final try_.toast_2 fieldValue;
    public final try_.version_2 offsetMapping;
    public final executor.fragment_2 density;
    public final int maxLines;

    public FieldMeasurePolicy(package__2 state, l4.intent_2 onTextLayout, try_.toast_2 fieldValue, try_.version_2 offsetMapping, executor.fragment_2 density, int maxLines) {
        this.state = state;
        this.onTextLayout = onTextLayout;
        this.fieldValue = fieldValue;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public final int intent(data.dependencies_2 scope, List measurables, int extent) {
        return size.activity_2.layout(this, scope, measurables, extent);
    }

    @Override
    public final int recyclerview(data.dependencies_2 scope, List measurables, int extent) {
        return size.activity_2.fragment(this, scope, measurables, extent);
    }

    @Override
    public final int edittext(data.dependencies_2 scope, List measurables, int extent) {
        // The layout direction is applied to the shared parameters first, and the method throws if
        // their intrinsics are still null after that.
        package__2 state = this.state;
        state.activity.activity(scope.getLayoutDirection());
        g.recyclerview_2 coreWidget = state.activity.recyclerview;
        if (coreWidget == null) {
            throw new IllegalStateException("layoutIntrinsics must be called first");
        }
        float intrinsicHeight = coreWidget.recyclerview();
        return object.gradle(intrinsicHeight);
    }

    @Override
    public final int activity(data.dependencies_2 scope, List measurables, int extent) {
        return size.activity_2.textview(this, scope, measurables, extent);
    }

    @Override
    public final data.argument_2 button(data.return__2 measureScope, List list, long constraints) {
        package__2 state = this.state;
        // Read the previous layout result without observing the snapshot read
        stack.button_2 frozenSnapshot = stack.build_2.intent();
        kotlin.jvm.functions.Function1 redoFilter = frozenSnapshot != null ? frozenSnapshot.layout() : null;
        stack.button_2 previousSnapshot = stack.build_2.bundle(frozenSnapshot);
        update_2 measureResult;
        // The finally block restores the previous snapshot even when state.bundle() throws, so the
        // temporary snapshot never stays current.
        try {
            measureResult = state.bundle();
        } finally {
            stack.build_2.button(frozenSnapshot, previousSnapshot, redoFilter);
        }
        code.variable_2 cachedLayout = measureResult != null ? measureResult.activity : null;

        string_2 params = state.activity;
        executor.viewholder layoutDirection = measureScope.getLayoutDirection();
        int overflow = params.layout;
        boolean softWrap = params.view;
        int lineLimit = params.intent;

        code.variable_2 layoutResult;
        // The labelled block lets the reuse path jump past the fresh measurement, and each path
        // assigns layoutResult once.
        reuse: {
            // Reuse the previous layout when its inputs and constraints still match
            if (cachedLayout != null) {
                code.gradle_2 cached = cachedLayout.fragment;
                // A cached core whose activity.activity() flag is true is never reused.
                if (!cached.activity.activity()) {
                    code.function_2 cachedProps = cachedLayout.activity;
                    // All nine compared properties must match; any difference in style, child
                    // list, line limit, soft-wrap flag, overflow mode, direction or the other
                    // compared objects forces a fresh measurement.
                    boolean paramsMatch = m4.project_2.activity(cachedProps.activity, params.activity)
                        && cachedProps.fragment.intent(params.fragment)
                        && m4.project_2.activity(cachedProps.intent, params.edittext)
                        && cachedProps.bundle == lineLimit
                        && cachedProps.view == softWrap
                        && horizontal.activity_2.level(cachedProps.layout, overflow)
                        && m4.project_2.activity(cachedProps.button, params.button)
                        && cachedProps.textview == layoutDirection
                        && m4.project_2.activity(cachedProps.edittext, params.textview);
                    if (paramsMatch) {
                        int minWidth = executor.activity_2.recyclerview(constraints);
                        long cachedConstraints = cachedProps.recyclerview;
                        // The minimum component must always match. The other two components matter
                        // only when the text wraps or overflow equals 2, because otherwise the
                        // fresh path passes an unbounded width anyway.
                        boolean constraintsCompatible = minWidth == executor.activity_2.recyclerview(cachedConstraints)
                            && (!softWrap && !horizontal.activity_2.level(overflow, 2)
                                || executor.activity_2.textview(constraints) == executor.activity_2.textview(cachedConstraints)
                                && executor.activity_2.button(constraints) == executor.activity_2.button(cachedConstraints));

                        if (constraintsCompatible) {
                            int layoutMode = cachedProps.layout;
                            executor.fragment_2 layoutDir = cachedProps.button;
                            code.layout_2 cachedInput = cachedProps.activity;
                            code.argument_2 currentStyle = params.fragment;
                            List cachedChildren = cachedProps.intent;
                            int cachedMaxLines = cachedProps.bundle;
                            boolean cachedSoftWrap = cachedProps.view;
                            executor.viewholder cachedDir = cachedProps.textview;
                            throw_.gradle_2 cachedFontResolver = cachedProps.edittext;

                            // The cached core and its measured size are kept. Only the descriptor
                            // is rebuilt, with the current style and the new constraints, and the
                            // size is re-constrained to them.
                            code.function_2 newProps = new code.function_2(cachedInput, currentStyle, cachedChildren, cachedMaxLines, cachedSoftWrap, layoutMode, layoutDir, cachedDir, cachedFontResolver, constraints);
                            long constrainedSize = domain.argument_2.level(constraints, point.intent_2.intent(object.gradle(cached.bundle), object.gradle(cached.view)));
                            layoutResult = new code.variable_2(newProps, cached, constrainedSize);
                            break reuse;
                        }
                    }
                }
            }

            // Fresh layout measurement
            params.activity(layoutDirection);
            int minWidth = executor.activity_2.recyclerview(constraints);

            int effectiveMaxWidth;
            // The width stays unbounded when the text neither wraps nor uses overflow mode 2, or
            // when executor.activity_2.bundle(constraints) is false.
            if (!softWrap && !horizontal.activity_2.level(overflow, 2) || !executor.activity_2.bundle(constraints)) {
                effectiveMaxWidth = Integer.MAX_VALUE;
            } else {
                effectiveMaxWidth = executor.activity_2.textview(constraints);
            }
            // Example: softWrap false with overflow 2 forces one line, and every other combination
            // keeps the line limit from params.
            int finalMaxLines = !softWrap && horizontal.activity_2.level(overflow, 2) ? 1 : lineLimit;

            if (minWidth != effectiveMaxWidth) {
                g.recyclerview_2 intrinsics = params.recyclerview;
                if (intrinsics == null) {
                    throw new IllegalStateException("layoutIntrinsics must be called first");
                }
                // This runs only when the min and max differ, and then the width is recomputed
                // from the rounded intrinsic value and that pair.
                effectiveMaxWidth = protocol.bundle_2.logcat(object.gradle(intrinsics.recyclerview()), minWidth, effectiveMaxWidth);
            }

            g.recyclerview_2 intrinsics = params.recyclerview;
            if (intrinsics == null) {
                throw new IllegalStateException("layoutIntrinsics must be called first");
            }
            int height = executor.activity_2.button(constraints);
            // This is always 0.
            int clampedMinWidth = Math.min(0, 262142);
            int clampedMaxWidth;
            // Example: 500 stays 500, 300000 becomes 262142, and Integer.MAX_VALUE passes through
            // unchanged.
            if (effectiveMaxWidth == Integer.MAX_VALUE) {
                clampedMaxWidth = Integer.MAX_VALUE;
            } else {
                clampedMaxWidth = Math.min(effectiveMaxWidth, 262142);
            }
            int maxHeightForWidth = domain.argument_2.project(clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth);
            // An unbounded height from the constraints keeps the cap unbounded; otherwise the
            // smaller of the two values wins.
            int finalMaxHeight = height != Integer.MAX_VALUE ? Math.min(maxHeightForWidth, height) : Integer.MAX_VALUE;
            long mainConstraints = domain.argument_2.bundle(clampedMinWidth, clampedMaxWidth, Math.min(maxHeightForWidth, 0), finalMaxHeight);
            boolean allowEllipsis = horizontal.activity_2.level(overflow, 2);
            code.gradle_2 coreObject = new code.gradle_2(intrinsics, mainConstraints, finalMaxLines, allowEllipsis);
            long constrainedSize = domain.argument_2.level(constraints, point.intent_2.intent(object.gradle(coreObject.bundle), object.gradle(coreObject.view)));

            int layoutMode1 = params.layout;
            executor.fragment_2 layoutDir1 = params.button;
            code.layout_2 input1 = params.activity;
            code.argument_2 style1 = params.fragment;
            List children1 = params.edittext;
            int maxLines1 = params.intent;
            boolean softWrap1 = params.view;
            throw_.gradle_2 fontResolver1 = params.textview;
            code.function_2 newProps1 = new code.function_2(input1, style1, children1, maxLines1, softWrap1, layoutMode1, layoutDir1, layoutDirection, fontResolver1, constraints);
            layoutResult = new code.variable_2(newProps1, coreObject, constrainedSize);
        }

        // Unpack the measured width and height
        long codedSize = layoutResult.intent_3;
        // Example: 0x0000006400000032 yields width 100 from the high half and height 50 from the
        // low half.
        int measuredWidth = (int) (codedSize >> 32);
        int measuredHeight = (int) (codedSize & 0xffffffffL);

        // Publish a changed layout result
        if (!m4.project_2.activity(cachedLayout, layoutResult)) {
            // The outer coordinates, if a previous result exists, carry over into the new proxy.
            data.build_2 outer = measureResult != null ? measureResult.intent : null;
            TextLayoutProxy proxy = new TextLayoutProxy(layoutResult, outer);
            // The proxy is stored and module cleared before onTextLayout runs, so the callback and
            // object.version already find the new proxy in state.
            state.edittext.setValue(proxy);
            state.module = false;
            onTextLayout.invoke(layoutResult);
            object.version(state, fieldValue, offsetMapping);
        }

        // Only a one-line field stores a real value: the rounded fragment(0) of the layout,
        // converted through density into state.button. Any other field stores 0.
        int firstLineBottom = this.maxLines == 1 ? object.gradle(layoutResult.fragment.fragment(0)) : 0;
        float minHeight = density.constant(firstLineBottom);
        state.button.setValue(new executor.view_2(minHeight));

        data.gradle_2 firstLine = data.intent_2.activity;
        // Both baselines are rounded to whole numbers and returned to the scope as two keyed
        // entries together with the size.
        Integer firstBaseline = Math.round(layoutResult.bundle);
        w3.recyclerview_2 firstEntry = new w3.recyclerview_2(firstLine, firstBaseline);
        data.gradle_2 lastLine = data.intent_2.fragment;
        Integer lastBaseline = Math.round(layoutResult.view);
        return measureScope.string(measuredWidth, measuredHeight,
                x3.context.viewholder(firstEntry, new w3.recyclerview_2(lastLine, lastBaseline)), textview_2.method);
    }
}
