/*
 * Bundles several two-argument callbacks into one class: each constructor stores a variant number,
 * up to five objects, one int and a ComposableLambda, and invoke switches on the variant. Variants
 * 0, 4 and the default pass the stored values and the composer to one render call. Variants 1 and
 * 2 do the same unless the skip test below holds. Variant 3 is a measuring callback: it
 * subcomposes the top bar, snackbar, floating action button, bottom bar and body slots, derives
 * sizes and offsets, and hands them to ScaffoldPlacement. For the body it builds a variant-2
 * instance, so the body's padding comes from the bar results measured just before it.
 */
package destructor;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambda whose body is chosen by {@link #variant}; the remaining fields hold the
 * values captured by that body.
 */
public final class ContentLambda extends runtime.LambdaBase implements functions.TwoArgFunction {
    /**
     * The five Object fields change type with the variant, and invoke casts each one back, so a
     * value stored in the wrong slot fails with ClassCastException only when invoke runs.
     */
    public final Object third;
    public final Object first;
    /**
     * Used by every variant: passed to the render call, invoked directly with the computed padding
     * in variant 2, or handed on to the body lambda in variant 3.
     */
    public final map.ComposableLambda content;
    public final Object second;
    /**
     * Holds the changed flags for variants 0, 4 and 5, the floating action button position for
     * variants 1 and 3, and the top bar height in pixels for variant 2.
     */
    public final int number;
    public final Object fourth;
    public final Object fifth;
    /**
     * Selects the branch of invoke; any value other than 0 to 4 falls to the default branch, which
     * reads the fields in the layout the first constructor sets.
     */
    public final int variant;

    /**
     * Builds variant 5, the default branch; action is cast to LambdaBase when it is stored, so an
     * action that is not one throws ClassCastException here rather than in invoke.
     */
    public ContentLambda(sdk.Entry entry, functions.Action action, graph.Modifier modifier, level.Style style, level.Brush brush, map.ComposableLambda content, int changed) {
        super(2);
        this.variant = 5;
        this.second = entry;
        this.third = (runtime.LambdaBase) action;
        this.first = modifier;
        this.fourth = style;
        this.fifth = brush;
        this.content = content;
        this.number = changed;
    }

    /**
     * Builds variant 0, whose invoke passes these values in the same order to FileTreeView.item.
     */
    public ContentLambda(graph.Modifier modifier, search.SearchQuery query, ComposeSpec composeSpec, FileTreeItem item, emulator.FileTreeRow row, map.ComposableLambda content, int changed) {
        super(2);
        this.variant = 0;
        this.first = modifier;
        this.second = query;
        this.third = composeSpec;
        this.fourth = item;
        this.fifth = row;
        this.content = content;
        this.number = changed;
    }

    /**
     * Takes the variant from the caller; variants 2 and 3 can be built only this way, since every
     * other constructor fixes it at 5, 0, 4 or 1. Variant 3 expects first, second, third and fifth
     * to be the top bar, snackbar, button and bottom bar functions, fourth a lifecycle.Insets and
     * number the button position.
     */
    public ContentLambda(Object first, Object second, Object third, int number, Object fourth, Object fifth, map.ComposableLambda content, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fourth = fourth;
        this.fifth = fifth;
        this.content = content;
    }

    /**
     * Builds variant 4; entry goes to second and modifier to first, the reverse of their parameter
     * order.
     */
    public ContentLambda(sdk.Entry entry, graph.Modifier modifier, functions.Action action, graph.Shape shape, functions.Action secondAction, map.ComposableLambda content, int changed) {
        super(2);
        this.variant = 4;
        this.second = entry;
        this.first = modifier;
        this.third = action;
        this.fourth = shape;
        this.fifth = secondAction;
        this.content = content;
        this.number = changed;
    }

    /**
     * Builds variant 1, which stores the insets as SafeInsets because that is the type
     * ScaffoldLayout.scaffold takes, unlike the lifecycle.Insets that variant 3 casts.
     */
    public ContentLambda(int fabPosition, functions.TwoArgFunction topBar, map.ComposableLambda content, functions.TwoArgFunction snackbar, functions.TwoArgFunction fab, widgets.SafeInsets insets, functions.TwoArgFunction bottomBar) {
        super(2);
        this.variant = 1;
        this.number = fabPosition;
        this.first = topBar;
        this.content = content;
        this.second = snackbar;
        this.third = fab;
        this.fourth = insets;
        this.fifth = bottomBar;
    }

    /**
     * For every variant except 3, obj is the composer and obj2 a Number; variant 3 instead takes a
     * MeasureScope and Constraints and returns the result of scope.layout rather than VoidResult.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                export.Composer composer = (export.Composer) obj;
                ((Number) obj2).intValue();
                // The stored number is OR'ed with 1 before ChangedFlags.update, so the value given
                // to update always has bit 0 set.
                FileTreeView.item((graph.Modifier) this.first, (search.SearchQuery) this.second, (ComposeSpec) this.third, (FileTreeItem) this.fourth, (emulator.FileTreeRow) this.fifth, this.content, composer, export.ChangedFlags.update(1 | this.number));
                return base.VoidResult.INSTANCE;
            }
            case 1: {
                export.Composer composer = (export.Composer) obj;
                // The body runs unless the low two bits of obj2 equal 2 and the composer is
                // skipping: obj2 of 6 gives 6 & 3 = 2 and can skip, while 3 or 7 always call
                // scaffold.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ScaffoldLayout.scaffold(this.number, (functions.TwoArgFunction) this.first, this.content, (functions.TwoArgFunction) this.second, (functions.TwoArgFunction) this.third, (widgets.SafeInsets) this.fourth, (functions.TwoArgFunction) this.fifth, composer, 0);
                } else {
                    composer.skipFrame();
                }
                return base.VoidResult.INSTANCE;
            }
            case 2: {
                export.Composer composer = (export.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // first and second must be the Insets and MeasureScope that variant 3 supplies
                    // when it builds the body lambda.
                    lifecycle.InsetsPadding insetsPadding = new lifecycle.InsetsPadding((lifecycle.Insets) this.first, (data.MeasureScope) this.second);
                    data.MeasureScope measureScope = (data.MeasureScope) this.second;
                    // Top bar height when a top bar exists, otherwise the inset padding.
                    float topPadding = ((ArrayList) this.third).isEmpty() ? insetsPadding.top() : measureScope.toDp(this.number);
                    // The bottom inset is used when no bottom bar was measured; as variant 3
                    // builds this lambda, fifth is null when the list is empty, otherwise a bar of
                    // 64 px gives toDp(64).
                    float bottomPadding = ((ArrayList) this.fourth).isEmpty() || ((Integer) this.fifth) == null ? insetsPadding.bottom() : measureScope.toDp((Integer) this.fifth);
                    // Start and end padding are computed from the insets padding and the current
                    // layout direction, so they follow the direction rather than fixed left and
                    // right.
                    float startPadding = androidx.compose.foundation.layout.activity_2.layout(insetsPadding, measureScope.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.activity_2.view(insetsPadding, measureScope.getLayoutDirection());
                    // The content receives the padding in start, top, end, bottom order and 0 as
                    // its own changed value.
                    this.content.invoke(new lifecycle.Padding(startPadding, topPadding, endPadding, bottomPadding), composer, 0);
                } else {
                    composer.skipFrame();
                }
                return base.VoidResult.INSTANCE;
            }
            case 3: {
                data.MeasureScope scope = (data.MeasureScope) obj;
                // The layout takes the maximum width and height; the constraints copied by
                // Constraints.copy are used for the top bar, bottom bar and body, while snackbars
                // and buttons get them further offset.
                long constraints = ((executor.Constraints) obj2).value;
                int layoutWidth = executor.Constraints.maxWidth(constraints);
                int layoutHeight = executor.Constraints.maxHeight(constraints);
                long looseConstraints = executor.Constraints.copy(constraints, 0, 0, 0, 0, 10);

                List topBarMeasurables = scope.subcompose(SlotKind.TopBar, (functions.TwoArgFunction) this.first);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int size = topBarMeasurables.size();
                for (int i = 0; i < size; i++) {
                    topBarPlaceables.add(((data.Measurable) topBarMeasurables.get(i)).measure(looseConstraints));
                }
                // Strict < keeps the first of equally tall entries, so heights 40, 56, 56 pick
                // index 1; an empty slot leaves null and topBarHeight becomes 0.
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((data.Placeable) tallestTopBar).height;
                    int lastIndex = collections.Lists.lastIndex(topBarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = topBarPlaceables.get(i);
                        int height = ((data.Placeable) candidate).height;
                        if (maxHeight < height) {
                            tallestTopBar = candidate;
                            maxHeight = height;
                        }
                    }
                }
                data.Placeable topBarPlaceable = (data.Placeable) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.height : 0;

                // Snackbars are measured inside the horizontal and bottom insets.
                List snackbarMeasurables = scope.subcompose(SlotKind.Snackbar, (functions.TwoArgFunction) this.second);
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int size2 = snackbarMeasurables.size();
                lifecycle.Insets insets = (lifecycle.Insets) this.fourth;
                for (int i = 0; i < size2; i++) {
                    // Each snackbar gets a width offset of minus the left plus right insets and a
                    // height offset of minus the bottom inset, both measured in the current layout
                    // direction.
                    snackbarPlaceables.add(((data.Measurable) snackbarMeasurables.get(i)).measure(domain.FragmentMap.offset(-insets.left(scope, scope.getLayoutDirection()) - insets.right(scope, scope.getLayoutDirection()), -insets.bottom(scope), looseConstraints)));
                }
                // Height and width are chosen in separate passes, so snackbarHeight and
                // snackbarWidth can come from two different placeables; both are 0 when there is
                // no snackbar.
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((data.Placeable) tallestSnackbar).height;
                    int lastIndex = collections.Lists.lastIndex(snackbarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = snackbarPlaceables.get(i);
                        int height = ((data.Placeable) candidate).height;
                        if (maxHeight < height) {
                            tallestSnackbar = candidate;
                            maxHeight = height;
                        }
                    }
                }
                data.Placeable snackbarPlaceable = (data.Placeable) tallestSnackbar;
                int snackbarHeight;
                if (snackbarPlaceable != null) {
                    snackbarHeight = snackbarPlaceable.height;
                } else {
                    snackbarHeight = 0;
                }
                Object widestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    widestSnackbar = null;
                } else {
                    widestSnackbar = snackbarPlaceables.get(0);
                    int maxWidth = ((data.Placeable) widestSnackbar).width;
                    int lastIndex = collections.Lists.lastIndex(snackbarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = snackbarPlaceables.get(i);
                        int width = ((data.Placeable) candidate).width;
                        if (maxWidth < width) {
                            maxWidth = width;
                            widestSnackbar = candidate;
                        }
                    }
                }
                data.Placeable widestSnackbarPlaceable = (data.Placeable) widestSnackbar;
                int snackbarWidth = widestSnackbarPlaceable != null ? widestSnackbarPlaceable.width : 0;

                // Floating action buttons with a zero size are left out.
                List fabMeasurables = scope.subcompose(SlotKind.Fab, (functions.TwoArgFunction) this.third);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int size3 = fabMeasurables.size();
                for (int i = 0; i < size3; i++) {
                    data.Placeable fabPlaceable = ((data.Measurable) fabMeasurables.get(i)).measure(domain.FragmentMap.offset(-insets.left(scope, scope.getLayoutDirection()) - insets.right(scope, scope.getLayoutDirection()), -insets.bottom(scope), looseConstraints));
                    // If every entry of the slot is dropped, fabPlaceables stays empty and
                    // fabPlacement ends up null, the same as having no button.
                    if (fabPlaceable.height == 0 || fabPlaceable.width == 0) {
                        fabPlaceable = null;
                    }
                    if (fabPlaceable != null) {
                        fabPlaceables.add(fabPlaceable);
                    }
                }
                int fabPosition = this.number;
                acceleration.FabPlacement fabPlacement;
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab = fabPlaceables.get(0);
                    int maxWidth = ((data.Placeable) widestFab).width;
                    int lastIndex = collections.Lists.lastIndex(fabPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = fabPlaceables.get(i);
                        int width = ((data.Placeable) candidate).width;
                        if (maxWidth < width) {
                            maxWidth = width;
                            widestFab = candidate;
                        }
                    }
                    // fabWidth and fabHeight are taken from the widest and the tallest button
                    // separately, which may be different placeables.
                    runtime.Checks.notNull(widestFab);
                    int fabWidth = ((data.Placeable) widestFab).width;
                    Object tallestFab = fabPlaceables.get(0);
                    int maxHeight = ((data.Placeable) tallestFab).height;
                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = fabPlaceables.get(i);
                        int height = ((data.Placeable) candidate).height;
                        if (maxHeight < height) {
                            maxHeight = height;
                            tallestFab = candidate;
                        }
                    }
                    runtime.Checks.notNull(tallestFab);
                    int fabHeight = ((data.Placeable) tallestFab).height;
                    // Position 0 puts the button fabSpacing from the start edge, 2 and 3 from the
                    // end edge, and any other value centres it; with fabSpacing rounding to 48 px,
                    // layoutWidth 1080 and fabWidth 168, position 0 left-to-right gives 48,
                    // position 2 gives 1080 - 48 - 168 = 864, and centring gives (1080 - 168) / 2
                    // = 456.
                    int fabLeft;
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == executor.LayoutDirection.Ltr) {
                            fabLeft = scope.roundToPx(ScaffoldLayout.fabSpacing);
                        } else {
                            fabLeft = layoutWidth - scope.roundToPx(ScaffoldLayout.fabSpacing) - fabWidth;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        fabLeft = (layoutWidth - fabWidth) / 2;
                    } else if (scope.getLayoutDirection() != executor.LayoutDirection.Ltr) {
                        fabLeft = scope.roundToPx(ScaffoldLayout.fabSpacing);
                    } else {
                        fabLeft = layoutWidth - scope.roundToPx(ScaffoldLayout.fabSpacing) - fabWidth;
                    }
                    // FabPlacement keeps only the left offset and the height; the width is needed
                    // just above, to compute the offset.
                    fabPlacement = new acceleration.FabPlacement(fabLeft, fabHeight);
                } else {
                    fabPlacement = null;
                }

                // The bottom bar function is wrapped in a SlotLambda with 2 and then a
                // ComposableLambda before subcomposition, while the other slots pass their stored
                // functions directly.
                List bottomBarMeasurables = scope.subcompose(SlotKind.BottomBar, new map.ComposableLambda(-2146438447, new SlotLambda(2, (functions.TwoArgFunction) this.fifth), true));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int size4 = bottomBarMeasurables.size();
                for (int i = 0; i < size4; i++) {
                    bottomBarPlaceables.add(((data.Measurable) bottomBarMeasurables.get(i)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((data.Placeable) tallestBottomBar).height;
                    int lastIndex = collections.Lists.lastIndex(bottomBarPlaceables);
                    for (int i = 1; i <= lastIndex; i++) {
                        Object candidate = bottomBarPlaceables.get(i);
                        int height = ((data.Placeable) candidate).height;
                        if (maxHeight < height) {
                            maxHeight = height;
                            tallestBottomBar = candidate;
                        }
                    }
                }
                data.Placeable bottomBarPlaceable = (data.Placeable) tallestBottomBar;
                // Kept as a nullable Integer so that no bottom bar, shown as null, is told apart
                // from a bar of height 0; the offsets below and the body lambda test it for null.
                Integer bottomBarHeight = bottomBarPlaceable != null ? bottomBarPlaceable.height : null;

                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placementHeight = fabPlacement.height;
                    int offset;
                    int spacing;
                    // With a bottom bar and a position other than 3, the button sits fabSpacing
                    // above the bar, otherwise fabSpacing above the bottom inset: bar 80, button
                    // 56 and spacing 16 give 152, while no bar with inset 24 gives 16 + 56 + 24 =
                    // 96.
                    if (bottomBarHeight != null && fabPosition != 3) {
                        offset = bottomBarHeight.intValue() + placementHeight;
                        spacing = scope.roundToPx(ScaffoldLayout.fabSpacing);
                    } else {
                        offset = scope.roundToPx(ScaffoldLayout.fabSpacing) + placementHeight;
                        spacing = insets.bottom(scope);
                    }
                    fabOffsetFromBottom = spacing + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar offset is its height plus the first present of button offset,
                // bottom bar height or bottom inset, and 0 with no snackbar: height 48 over a
                // button offset of 152 gives 200.
                int snackbarOffset = snackbarHeight != 0 ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope)) : 0;

                // Builds a variant-2 lambda from the insets, scope, top bar placeables and height,
                // bottom bar placeables and nullable height, and content; it has to come after
                // those slots are measured, since their results set the body padding.
                ContentLambda bodyContent = new ContentLambda((lifecycle.Insets) this.fourth, scope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, this.content, 2);
                List bodyMeasurables = scope.subcompose(SlotKind.MainContent, new map.ComposableLambda(-1213360416, bodyContent, true));
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int size5 = bodyMeasurables.size();
                for (int i = 0; i < size5; i++) {
                    bodyPlaceables.add(((data.Measurable) bodyMeasurables.get(i)).measure(looseConstraints));
                }
                // Every placeable list, offset and size is handed to ScaffoldPlacement for
                // placing, and an empty map is passed as the alignment lines.
                return scope.layout(layoutWidth, layoutHeight, collections.EmptyMaps.EMPTY, new ScaffoldPlacement(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, (lifecycle.Insets) this.fourth, scope, layoutHeight, snackbarOffset, bottomBarHeight, fabPlaceables, fabOffsetFromBottom));
            }
            case 4: {
                export.Composer composer = (export.Composer) obj;
                ((Number) obj2).intValue();
                // Fields are read in the order variant 4's constructor stored them, with entry in
                // second and modifier in first.
                screens.EntryScreen.show((sdk.Entry) this.second, (graph.Modifier) this.first, (functions.Action) this.third, (graph.Shape) this.fourth, (functions.Action) this.fifth, this.content, composer, export.ChangedFlags.update(1 | this.number));
                return base.VoidResult.INSTANCE;
            }
            default: {
                export.Composer composer = (export.Composer) obj;
                ((Number) obj2).intValue();
                // The default branch casts third to LambdaBase before Action, matching the cast
                // done when the first constructor stored it.
                androidx.compose.animation.activity_2.bundle((sdk.Entry) this.second, (functions.Action) (runtime.LambdaBase) this.third, (graph.Modifier) this.first, (level.Style) this.fourth, (level.Brush) this.fifth, this.content, composer, export.ChangedFlags.update(1 | this.number));
                return base.VoidResult.INSTANCE;
            }
        }
    }
}
