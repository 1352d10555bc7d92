/*
 * Holds drawing and styling helpers for a button-like control. One helper paints a rounded
 * background using a single static path; another builds a ButtonColors set and caches it on the
 * current ColorScheme. The two composable members are Content and Decoration. Content remembers an
 * interaction list and narrows its box while that list has entries. Decoration picks border,
 * content and icon colors by enabled state and draws them through a remembered IndicatorDrawer.
 * Both use the composer's restart-group and default-argument protocol and register restart lambdas
 * that replay their resolved arguments.
 */
package destructor;

import androidx.compose.foundation.layout.FillElement;

public final class ButtonStyle {
    public static final float padding = import_.Dimensions.PADDING;
    public static final float paddingSmall = ButtonStyle.padding;
    /**
     * Every drawBackground call reuses this one path and rewinds it after drawing, so calls must
     * not interleave.
     */
    public static final search.AndroidPath path = search.GraphicsUtils.newPath();
    public static final ButtonStyle INSTANCE = new ButtonStyle();

    /**
     * Fills a round rect whose left edge is offset's x and whose top is fixed at 0, so offset's y
     * is ignored. For offset (12, 30) and size 40x20 the rect spans x 12 to 52 and y 0 to 20. The
     * start radius goes to the first and last corner slots of RoundRect, the end radius to the
     * middle two.
     */
    public static void drawBackground(insert.DrawScope drawScope, long offset, long size, long color, float startCornerRadius, float endCornerRadius) {
        long startRadius = diffiehellman.CornerRadii.of(startCornerRadius, startCornerRadius);
        long endRadius = diffiehellman.CornerRadii.of(endCornerRadius, endCornerRadius);
        breadth.Rect outline = intent.RectFactory.create(horizontal.OffsetBuilder.of(breadth.Offsets.x(offset), 0.0f), canvas.Drawing.size(breadth.Sizes.width(size), breadth.Sizes.height(size)));
        breadth.RoundRect outlineInner = new breadth.RoundRect(outline.left, outline.top, outline.right, outline.bottom, startRadius, endRadius, endRadius, startRadius);
        search.AndroidPath sharedPath = ButtonStyle.path;
        pkcs7.PathOps.addRoundRect(sharedPath, outlineInner);
        drawScope.drawPath(sharedPath, color, 1.0f, insert.Fill.INSTANCE, null, 3);
        // Rewinding empties the shared path. Without it, the next call would add its rect to this
        // contour and fill both.
        sharedPath.internalPath.rewind();
    }

    /**
     * The set is built once per ColorScheme and stored in its buttonColors field, so later calls
     * return the cached instance. Slot 26 feeds three of the enabled colors and slot 32 feeds two.
     */
    public static ButtonColors resolveColors(export.Composer composer) {
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL);
        ButtonColors buttonColors = colorScheme.buttonColors;
        if (buttonColors == null) {
            float component1 = import_.Dimensions.DEFAULT;
            long bundle = ColorSchemes.colorFor(colorScheme, 26);
            long bundle2 = ColorSchemes.colorFor(colorScheme, 26);
            long bundle3 = ColorSchemes.colorFor(colorScheme, 32);
            long bundle4 = ColorSchemes.colorFor(colorScheme, 32);
            long bundle5 = ColorSchemes.colorFor(colorScheme, 26);
            // The disabled colors come from slot 18 at 0.38 or 0.12 alpha. Only this one is
            // composited over colorScheme.surface; the other four stay translucent.
            long composited = search.GraphicsUtils.compositeOver(search.Color.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, 18)), colorScheme.surface);
            long emphasis2 = search.Color.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, 18));
            long emphasis3 = search.Color.withAlpha(0.12f, ColorSchemes.colorFor(colorScheme, 18));
            long emphasis4 = search.Color.withAlpha(0.12f, ColorSchemes.colorFor(colorScheme, 18));
            long emphasis5 = search.Color.withAlpha(0.38f, ColorSchemes.colorFor(colorScheme, 18));
            buttonColors = new ButtonColors(bundle, bundle2, bundle3, bundle4, bundle5, composited, emphasis2, emphasis3, emphasis4, emphasis5);
            colorScheme.buttonColors = buttonColors;
        }
        return buttonColors;
    }

    /**
     * Draws a sized box whose background depends on enabled. The modifier slot (48) and size slot
     * (24576) are always forced. This instance is compared in the last slot, so skipping also
     * requires the same receiver.
     */
    public final void Content(application.InteractionSource interactionSource, graph.Modifier modifier, ButtonColors colors, boolean enabled, long size, export.Composer composer, int changed) {
        composer.startRestartGroup(-290277409);
        int dirty = ((changed & 6) == 0 ? (composer.changed(interactionSource) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        dirty = ((changed & 3072) == 0 ? dirty | (composer.changed(enabled) ? 2048 : 1024) : dirty) | 24576;
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(this) ? 131072 : 65536;
        }
        graph.Modifier modifierParam;
        // 74899 keeps bit 0 plus the "same" bit of each of the six slots. The body is skipped only
        // when all six are set, bit 0 is clear and the composer is skipping.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierParam = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierParam = modifier;
            } else {
                // Unless bit 0 of changed is set and defaults are valid, both modifier and size
                // are replaced. A caller's size therefore reaches the body only on that path.
                modifierParam = graph.ModifierCompanion.INSTANCE;
                size = FieldDefaults.DEFAULT_SIZE;
            }
            composer.endDefaults();
            Object instance = composer.rememberedValue();
            export.EmptyMarker empty = export.Composers.EMPTY;
            if (instance == empty) {
                // The interaction list is created on first composition and kept afterwards for
                // this call site.
                instance = new stack.StateList();
                composer.updateRememberedValue(instance);
            }
            stack.StateList interactions = (stack.StateList) instance;
            // A value of 4 in the lowest slot means interactionSource changed. That rebuilds the
            // collector so it observes the new source.
            boolean sourceChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (sourceChanged || rememberedValue == empty) {
                rememberedValue = new InteractionCollector(interactionSource, interactions, null);
                composer.updateRememberedValue(rememberedValue);
            }
            export.Effects.launchedEffect(composer, interactionSource, (functions.Function2) rememberedValue);
            long contentSize;
            // Halve the width while the interaction list is non-empty.
            if (!interactions.isEmpty()) {
                float halfWidth = executor.DpSizes.width(size) / 2;
                float height = executor.DpSizes.height(size);
                // Width is stored in the upper 32 bits and height in the lower 32, as raw float
                // bits. For example, a 40x20 size becomes 20x20.
                contentSize = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
            } else {
                contentSize = size;
            }
            FillElement fillModifier = androidx.compose.foundation.layout.intent_2.activity;
            graph.Modifier sizedModifier = androidx.compose.foundation.activity_2.view(androidx.compose.foundation.layout.intent_2.textview(modifierParam, executor.DpSizes.width(contentSize), executor.DpSizes.height(contentSize)), interactionSource);
            long backgroundColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            float defaultDimension = import_.Dimensions.DEFAULT;
            // The background is containerColor or disabledContainerColor, depending on enabled,
            // drawn with the shape that ShapeResolver.shapeFor returns for 5.
            lifecycle.Boxes.box(composer, androidx.compose.foundation.activity_2.activity(sizedModifier, backgroundColor, ShapeResolver.shapeFor(5, composer)));
        }
        export.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda captures modifierParam and size after defaults are resolved, so a
            // replay passes the resolved values.
            restartScope.block = new ContentRestartLambda(this, interactionSource, modifierParam, colors, enabled, size, changed);
        }
    }

    /**
     * Sizes the modifier, rotates it 180 degrees in right-to-left layouts, and draws it through a
     * remembered IndicatorDrawer. The drawer is built from the state, both border colors, content
     * and icon colors, the two thicknesses, the alpha lambda and the indicator. When defaults
     * apply, the modifier, the indicator and both thicknesses are replaced. containerAlpha is
     * replaced by a ColorLambda remembered on colors and enabled.
     */
    public final void Decoration(FieldState state, graph.Modifier modifier, boolean enabled, ButtonColors colors, functions.Function2 containerAlpha, functions.Function3 indicator, float focusedThickness, float unfocusedThickness, export.Composer composer, int changed) {
        composer.startRestartGroup(49984771);
        int dirty = ((changed & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        // If the caller left containerAlpha's slot empty, it is marked 8192. The constant then
        // fills the slots for indicator and both thicknesses without asking the composer.
        dirty = ((changed & 24576) == 0 ? dirty | 8192 : dirty) | 14352384;
        if ((100663296 & changed) == 0) {
            dirty |= composer.changed(this) ? 67108864 : 33554432;
        }
        graph.Modifier modifierParam;
        functions.Function2 containerAlphaParam;
        functions.Function3 indicatorParam;
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierParam = modifier;
            containerAlphaParam = containerAlpha;
            indicatorParam = indicator;
        } else {
            composer.startDefaults();
            export.EmptyMarker empty = export.Composers.EMPTY;
            int dirtyDefaults;
            functions.Function2 resolvedAlpha;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -57345 clears bits 13 to 15, dropping containerAlpha's change state. That value
                // is checked again below through composer.changed(resolvedAlpha).
                dirtyDefaults = dirty & -57345;
                modifierParam = modifier;
                resolvedAlpha = containerAlpha;
                indicatorParam = indicator;
            } else {
                graph.ModifierCompanion modifierCompanion = graph.ModifierCompanion.INSTANCE;
                // The alpha lambda is rebuilt when enabled's slot reads changed (256) or colors'
                // slot reads changed. The composer is asked about colors only when its slot was
                // not already decided.
                int alphaChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168 ^ 3072) > 2048 && composer.changed(colors) || (dirty & 3072) == 2048 ? 1 : 0);
                Object rememberedValue = composer.rememberedValue();
                if (alphaChanged != 0 || rememberedValue == empty) {
                    rememberedValue = new ColorLambda(0, colors, enabled);
                    composer.updateRememberedValue(rememberedValue);
                }
                resolvedAlpha = (functions.Function2) rememberedValue;
                dirtyDefaults = dirty & -57345;
                DefaultIndicator defaultIndicator = DefaultIndicator.INSTANCE;
                focusedThickness = FieldDefaults.FOCUSED_THICKNESS;
                unfocusedThickness = FieldDefaults.UNFOCUSED_THICKNESS;
                modifierParam = modifierCompanion;
                indicatorParam = defaultIndicator;
            }
            composer.endDefaults();
            long borderColor = colors.borderColor(enabled, false);
            long focusedBorderColor = colors.borderColor(enabled, true);
            long contentColor;
            if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            long iconColor;
            if (enabled) {
                iconColor = colors.iconColor;
            } else {
                iconColor = colors.disabledIconColor;
            }
            graph.Modifier sizedModifier = androidx.compose.foundation.layout.intent_2.intent(androidx.compose.foundation.layout.intent_2.fragment(modifierParam, 1.0f), FieldDefaults.MIN_HEIGHT);
            float rotation;
            // Right-to-left layouts rotate the drawing by 180 degrees; otherwise sizedModifier is
            // used without wrapping.
            if (composer.consume(http.Locals.LAYOUT_DIRECTION) == executor.LayoutDirection.Rtl) {
                rotation = 180.0f;
            } else {
                rotation = 0.0f;
            }
            graph.Modifier rotatedModifier = rotation != 0.0f
                    ? androidx.compose.ui.graphics.activity_2.fragment(sizedModifier, 0.0f, 0.0f, 0.0f, 0.0f, rotation, null, false, 130815) : sizedModifier;
            // Any changed input creates a new IndicatorDrawer. Otherwise the remembered drawer
            // object is passed to draw again.
            boolean drawerChanged = (dirtyDefaults & 458752) == 131072 | (composer.changedInstance(state) | composer.changed(borderColor)
                    | composer.changed(focusedBorderColor) | composer.changed(contentColor) | composer.changed(iconColor) | (dirtyDefaults & 3670016) == 1048576
                    | (29360128 & dirtyDefaults) == 8388608 | composer.changed(resolvedAlpha));
            Object drawer = composer.rememberedValue();
            if (!drawerChanged && drawer != empty) {
                containerAlphaParam = resolvedAlpha;
            } else {
                containerAlphaParam = resolvedAlpha;
                IndicatorDrawer indicatorDrawer = new IndicatorDrawer(state, borderColor, focusedBorderColor, contentColor, iconColor, focusedThickness, unfocusedThickness, containerAlphaParam, indicatorParam);
                composer.updateRememberedValue(indicatorDrawer);
                drawer = indicatorDrawer;
            }
            canvas.Drawing.draw(rotatedModifier, (functions.Function1) drawer, composer, 0);
        }
        export.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda replays the resolved modifier, alpha lambda, indicator and
            // thicknesses, not necessarily the caller's arguments.
            restartScope.block = new DecorationRestartLambda(this, state, modifierParam, enabled, colors, containerAlphaParam, indicatorParam, focusedThickness, unfocusedThickness, changed);
        }
    }
}
