/*
 * Static helpers of four kinds: composable UI functions (mediaList, content, section, card), a
 * lenient '%s' formatter, argument checks, unit-to-pixel conversion with text-style resolution,
 * and a line-based writer and reader for cached responses. Each composable opens a restart group,
 * folds the caller's changed bits with the composer's own comparisons into dirty flags, and skips
 * its body when every argument slot reports unchanged. When the body runs, it remembers values
 * across recompositions, emits nodes or child composables, and stores a restart block that calls
 * it again with the same arguments. readResponse parses the layout that writeHeaders emits:
 * status, request time, response time, header count, then "name:value" lines.
 */
package seed;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.util.DisplayMetrics;

import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import code.TextStyleValue;

import collections.ReadOnly;

import data.BoxLayoutPolicy;

import export.LocalMap;
import export.MutableValueState;
import export.RestartScope;
import export.StateMarker;
import export.ValueState;

import io.LineSink;
import io.LineSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import lifecycle.ColumnPolicies;
import lifecycle.LayoutPolicy;

import margin.TextComponent;
import margin.TypographyLocals;
import margin.TypographySet;

import o.Definition;
import model.Dimension;
import model.FontWeightModel;
import model.Offset;
import model.TextStyleModel;

import search.TextShadow;

import throw_.TextWeight;

import translate.CachedResponse;

/**
 * Abstract and without fields; every member is static and used without an instance.
 */
public abstract class ComposeHelpers {
    /**
     * Composes a top-aligned column holding an optional title text and a MediaRow of mediaList,
     * whose item content gets the spacing, list states, item height, click callback and caption
     * flags. In changed, each parameter owns a slot from bit 1 upward (mediaList 0x6, modifier
     * 0x30, layout 0x180 and so on), bit 0 forces the defaults path, and bit i of defaults marks
     * parameter i as omitted. A compared slot records 4 << (3 * i) when the value changed and 2 <<
     * (3 * i) when it did not.
     */
    public static final void mediaList(List mediaList, graph.UiModifier modifier, media.MediaLayout layout,
            float horizontalPadding, float itemSpacing, String title, TextStyleValue titleStyle, boolean showCaption,
            boolean captionVisible, function.Callback onItemClick, export.UiComposer composer, int changed,
            int defaults) {
        checks.NullChecks.checkParameter(mediaList, "mediaList");
        composer.startRestartGroup(1814370069);
        // bit flags telling which arguments changed since the last composition
        int dirty;
        // A non-zero slot means the caller already knows whether mediaList changed, so the
        // composer is asked only when the slot is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(mediaList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // layout, horizontalPadding, itemSpacing, titleStyle and captionVisible are not compared;
        // unless the caller filled their slots, they get bits that count as unchanged for the skip
        // test.
        int dirtyFlags = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyFlags = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= 0x2000;
        }
        // Bit 5 of defaults is the title slot; when it is set the title slot is marked as known
        // and the title later becomes null.
        int titleDefault = 0x20 & defaults;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirtyFlags |= 0x30000;
            resolvedTitle = title;
        } else if ((0x30000 & changed) == 0) {
            resolvedTitle = title;
            dirtyFlags |= composer.changed(title) ? 131072 : 65536;
        } else {
            resolvedTitle = title;
        }
        if ((0x180000 & changed) == 0) {
            dirtyFlags |= 0x80000;
        }
        // Bit 7 of defaults is showCaption; when set, showCaption falls back to true in the
        // defaults branch.
        int showCaptionDefault = defaults & 0x80;
        if (showCaptionDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composer.changedBoolean(showCaption) ? 8388608 : 4194304;
        }
        int allFlags = dirtyFlags | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.changedInstance(onItemClick) ? 536870912 : 268435456;
        }
        media.MediaLayout resolvedLayout;
        TextStyleValue resolvedTitleStyle;
        // The mask picks the unchanged bit of each of the ten slots plus bit 0; the body is
        // skipped only when every slot reports unchanged, bit 0 is clear and the composer allows
        // skipping.
        if ((0x12492493 & allFlags) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedLayout = layout;
            resolvedTitleStyle = titleStyle;
        } else {
            composer.startDefaults();
            graph.BaseModifier emptyModifier = graph.BaseModifier.INSTANCE;
            int resolvedFlags;
            // With bit 0 set and valid defaults, the values passed in are kept as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the slots of horizontalPadding, itemSpacing and titleStyle, whose values
                // may be replaced here, so later bit forwarding does not pass stale change state
                // for them.
                resolvedFlags = allFlags & ~0x38fc00;
                resolvedLayout = layout;
                resolvedTitleStyle = titleStyle;
            } else {
                // On this path layout, both spacings, title style and captionVisible are assigned
                // here, while title and showCaption fall back only when their defaults bits are
                // set.
                resolvedLayout = media.MediaLayout.Vertical;
                horizontalPadding = dimens.Spacing.current(composer).horizontalPadding;
                itemSpacing = dimens.Spacing.current(composer).itemSpacing;
                resolvedTitle = titleDefault != 0 ? null : resolvedTitle;
                TextStyleValue baseStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).title;
                TextWeight bold = TextWeight.BOLD;
                // Starts from the theme's title style and overrides its size with 30 sp and its
                // weight with bold; the trailing mask tells copy which arguments to keep from the
                // base style.
                resolvedTitleStyle = TextStyleValue.copy(baseStyle, 0L, protocol.TextUnits.sp(30), bold, null, 0L,
                        null, 0L, null, null, 16777209);
                resolvedFlags = allFlags & ~0x38fc00;
                showCaption = showCaptionDefault != 0 ? true : showCaption;
                captionVisible = false;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-2071888450);
            // Remembered once per call site: the EMPTY marker means nothing is stored yet, so the
            // holder is stored on first composition and read back afterwards.
            Object remembered = composer.rememberedValue();
            StateMarker empty = export.ComposerDefaults.EMPTY;
            if (remembered == empty) {
                depth.ListState defaultState = depth.ListState.DEFAULT;
                remembered = depth.StateHolder.INSTANCE;
                composer.updateRememberedValue(remembered);
            }
            depth.StateHolder holder = (depth.StateHolder) remembered;
            composer.endGroup(false);
            holder.getClass();
            depth.ListState firstState = new depth.ListState();
            depth.ListState secondState = new depth.ListState();
            Configuration configuration = (Configuration) composer.consume(
                    AndroidCompositionLocals_androidKt.LocalConfiguration);
            // The item height is remembered with the configuration as key, so rotation or other
            // configuration changes recompute it and other recompositions reuse it.
            composer.startReplaceGroup(-2071884628);
            boolean configurationChanged = composer.changed(configuration);
            Object rememberedHeight = composer.rememberedValue();
            // Example: screenHeightDp 900 is cast to float before dividing, giving 300, and a
            // heightFraction of 0.5 yields an item height of 150.
            if (configurationChanged || rememberedHeight == empty) {
                // a third of the screen height, scaled by the layout
                float height = (float) configuration.screenHeightDp / 3 * resolvedLayout.heightFraction;
                rememberedHeight = new executor.DpValue(height);
                composer.updateRememberedValue(rememberedHeight);
            }
            float itemHeight = ((executor.DpValue) rememberedHeight).value;
            composer.endGroup(false);
            graph.UiModifier focusModifier = androidx.compose.ui.focus.activity_2.activity(
                    modifier.then(androidx.compose.foundation.bundle_2.activity),
                    emulator.FocusListeners.NONE).then(FocusTargetNode$FocusTargetElement.INSTANCE);
            // The column node is emitted inline: a new node is created while the composer is
            // inserting, otherwise the existing one is reused, and then its measure policy,
            // locals, key hash and modifier are set.
            LayoutPolicy columnPolicy = ColumnPolicies.create(lifecycle.Arrangements.TOP, graph.Alignments.START,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            graph.UiModifier materialized = graph.ModifierMaterializer.materialize(composer, focusModifier);
            json.NodeCompanion.INSTANCE.getClass();
            json.NodeFactory nodeFactory = json.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            export.ComposeRuntime.setNodeProperty(composer, columnPolicy, json.NodeSetters.SET_MEASURE_POLICY);
            export.ComposeRuntime.setNodeProperty(composer, localMap, json.NodeSetters.SET_LOCALS);
            json.KeyHashSetter keyHashSetter = json.NodeSetters.SET_KEY_HASH;
            // The key hash is written on insertion or when the remembered value differs from the
            // current compound hash, so an unchanged hash is not rewritten.
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                leak.Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            export.ComposeRuntime.setNodeProperty(composer, materialized, json.NodeSetters.SET_MODIFIER);
            composer.startReplaceGroup(379645384);
            // A null title, including one dropped through the defaults bit, emits no title text at
            // all.
            if (resolvedTitle != null) {
                graph.UiModifier titleModifier = scc.DrawModifiers.alpha(emptyModifier, 1.0F);
                float padding = 16;
                // Shifting by 15 and masking with 0xe moves the title's slot (bits 16 to 18) into
                // the first-parameter slot of the text call, so it can skip when only the title is
                // unchanged.
                TextComponent.text(resolvedTitle,
                        androidx.compose.foundation.layout.activity_2.gradle(titleModifier, horizontalPadding, padding,
                        0.0F, padding, 4), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolvedTitleStyle, composer,
                        resolvedFlags >> 15 & 0xe, 0, 65532);
            }
            composer.endGroup(false);
            // resolvedFlags & 0xe forwards mediaList's slot as the row's first argument; the item
            // content is a remembered lambda keyed by a fixed group key.
            lists.MediaRow.show(mediaList, null, null, null, "", null,
                    map.ComposableLambdas.remember(1132768136,
                    new media.MediaListContent(horizontalPadding, itemSpacing, firstState, secondState, itemHeight,
                    onItemClick, showCaption, captionVisible, resolvedLayout), composer),
                    composer, resolvedFlags & 0xe | 0x186000, 46);
            composer.endGroup(true);
        }
        // The restart block receives the resolved values and the original changed and defaults
        // bits, so recomposition calls mediaList with the same inputs.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new media.MediaListRestart(mediaList, modifier, resolvedLayout,
                    horizontalPadding, itemSpacing, resolvedTitle, resolvedTitleStyle, showCaption, captionVisible,
                    onItemClick, changed, defaults);
        }
    }

    /**
     * Builds a message by substituting args into the '%s' placeholders of template in order. Each
     * element of args is overwritten with its string form, so the caller's array is modified. A
     * null template or args array throws NullPointerException. Example: format("x=%s", 1, 2) gives
     * "x=1 [2]", and format("%s is %s", "a") gives "a is %s" because unused placeholders stay
     * literal.
     */
    public static String format(String template, Object... args) {
        int i = 0;
        int argIndex = 0;
        int argCount;
        // turn every argument into a string, tolerating a failing toString()
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            Object arg = args[argIndex];
            // A null argument becomes the four-character text "null" instead of throwing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument becomes class name, '@' and hex identity
                    // hash, wrapped as "<name@hash threw ExceptionClass>", and the failure is
                    // logged at WARNING instead of being thrown.
                    String className = arg.getClass().getName();
                    String hashCode = Integer.toHexString(System.identityHashCode(arg));
                    int classNameLength = className.length();
                    int hashCodeLength = String.valueOf(hashCode).length();
                    String objectToString = new StringBuilder(classNameLength + 1 + hashCodeLength).append(className)
                            .append('@').append(hashCode).toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String description = String.valueOf(objectToString);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString",
                            description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int descriptionLength = String.valueOf(objectToString).length();
                    int exceptionNameLength = exceptionName.length();
                    // 9 covers the fixed text "<", " threw " and ">", sized exactly for the pieces
                    // appended.
                    StringBuilder replacement = new StringBuilder(descriptionLength + 9 + exceptionNameLength);
                    leak.Helpers.appendAll(replacement, "<", objectToString, " threw ", exceptionName);
                    arg = replacement.append(">").toString();
                }
            }
            args[argIndex] = arg;
            argIndex++;
        }

        // start substituting the arguments into the '%s' placeholders
        StringBuilder builder = new StringBuilder(argCount * 16 + template.length());
        int templateStart = 0;
        int argsLength;
        while (true) {
            argsLength = args.length;
            if (i >= argsLength) {
                break;
            }
            // Scanning resumes just past the previous placeholder, so text already copied is not
            // searched again.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            templateStart = placeholderStart + 2;
            i++;
        }
        // Copies the template tail after the last used placeholder, including any placeholders
        // left without an argument.
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i < argsLength) {
            builder.append(" [");
            builder.append(args[i]);
            for (int next = i + 1; next < args.length; next++) {
                builder.append(", ");
                builder.append(args[next]);
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /**
     * Emits the item's caption only when showCaption is true; when it is false the group is still
     * opened and closed but nothing is drawn. captionVisible does not hide the text but animates
     * its alpha to 1 or 0.
     */
    public static final void content(boolean showCaption, boolean captionVisible, items.MediaItem item,
            graph.UiModifier modifier, export.UiComposer composer, int changed) {
        composer.startRestartGroup(1787653295);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showCaption) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(captionVisible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 is the caller's hint that item needs instance comparison; otherwise
            // equality comparison is used.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 256 : 128;
        }
        // 0x493 tests the unchanged bit of all four slots plus bit 0; 1170 means all four are
        // unchanged and no forced recomposition.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showCaption) {
            ValueState alpha = sdk.StateAnimations.animateFloat(captionVisible ? 1.0F : 0.0F, null, "", composer,
                    3072, 22);
            String caption = item.caption;
            // The theme's body style with medium weight; the trailing mask tells copy which fields
            // to keep.
            TextStyleValue captionStyle = TextStyleValue.copy(
                    ((TypographySet) composer.consume(TypographyLocals.LOCAL)).body, 0L, 0L,
                    TextWeight.MEDIUM, null, 0L, null, 0L, null, null, 16777211);
            TextComponent.text(caption,
                    androidx.compose.foundation.layout.activity_2.gradle(
                    androidx.compose.foundation.layout.intent_2.fragment(scc.DrawModifiers.alpha(modifier,
                    ((Number) alpha.getValue()).floatValue()), 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null,
                    null, 0L, null, new runnable.TextAlignment(3), 0L, 2, false, 1, 0, null, captionStyle, composer, 0,
                    3120, 54780);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new media.ContentRestart(showCaption, captionVisible, item, modifier,
                    changed);
        }
    }

    /**
     * toIndex equal to size passes, since only a larger value throws; the message embeds both
     * numbers.
     */
    public static final void checkFromToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(pkcs7.StringJoins.join(toIndex, size, "toIndex (",
                    ") is greater than size (", ")."));
        }
    }

    /**
     * Resolves a text style model against resolver into pixel size, typeface, pixel offsets and
     * color. Every expression is evaluated here, so a later change in the resolver's values needs
     * a new call.
     */
    public static memoization.ResolvedTextStyle toTextStyle(TextStyleModel style, DisplayMetrics metrics,
            predecessor.TypefaceSource typefaceProvider, expression.Resolver resolver) {
        checks.NullChecks.checkParameter(style, "<this>");
        checks.NullChecks.checkParameter(typefaceProvider, "typefaceProvider");
        checks.NullChecks.checkParameter(resolver, "resolver");
        long fontSize = ((Number) style.fontSize.evaluate(resolver)).longValue();
        Definition unit = (Definition) style.fontSizeUnit.evaluate(resolver);
        checks.NullChecks.checkParameter(unit, "unit");
        // The unit's ordinal selects the conversion: 0 goes through dpToPx, 1 through spToPx, 2
        // keeps the number, and any further constant throws.
        int ordinal = unit.ordinal();
        Number size;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new errors.UnexpectedBranchException();
                }
                // already in pixels
                size = fontSize;
            } else {
                size = scc.DisplayUnits.spToPx(fontSize, metrics);
            }
        } else {
            size = scc.DisplayUnits.dpToPx(fontSize, metrics);
        }
        float sizePx = size.floatValue();
        FontWeightModel fontWeight = (FontWeightModel) style.fontWeight.evaluate(resolver);
        expression.Expression fontWeightValue = style.fontWeightValue;
        // fontWeightValue is optional; when absent, null goes to resolveWeight together with the
        // evaluated weight.
        Typeface typeface = typefaceProvider.getTypefaceFor(scc.DisplayUnits.resolveWeight(fontWeight,
                fontWeightValue != null ? (Long) fontWeightValue.evaluate(resolver) : null));
        // A provider without a matching typeface falls back to the platform default typeface.
        if (typeface == null) {
            typeface = Typeface.DEFAULT;
            checks.NullChecks.checkExpression(typeface, "DEFAULT");
        }
        Offset offset = style.offset;
        Dimension x;
        float offsetX;
        // A missing offset or a missing axis in it gives 0 for that axis, so each axis is resolved
        // independently.
        if (offset != null && (x = offset.x) != null) {
            offsetX = scc.DisplayUnits.dimensionToPx(x, metrics, resolver);
        } else {
            offsetX = 0.0F;
        }
        Dimension y;
        float offsetY;
        if (offset != null && (y = offset.y) != null) {
            offsetY = scc.DisplayUnits.dimensionToPx(y, metrics, resolver);
        } else {
            offsetY = 0.0F;
        }
        // The color is evaluated as a number and narrowed to int, the packed color form stored in
        // the result.
        int color = ((Number) style.textColor.evaluate(resolver)).intValue();
        return new memoization.ResolvedTextStyle(sizePx, typeface, offsetX, offsetY, color);
    }

    /**
     * Composes one clickable card for item at position index, with a header and body lambda. A
     * remembered boolean state tracks focus; a focus handler updates it, and the header's padding
     * animates to 16 while focused and back to 0 otherwise.
     */
    public static final void section(int index, items.MediaItem item, function.Callback onItemClick,
            boolean showCaption, boolean captionVisible, graph.UiModifier modifier, media.MediaLayout layout,
            function.Callback onFocusChange, export.UiComposer composer, int changed) {
        composer.startRestartGroup(2041243232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller selects instance comparison for item instead of equality.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showCaption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(captionVisible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // The onFocusChange slot is forced to 0xc00000 rather than compared, and layout is
        // compared only if its slot is empty.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.changed(layout) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        function.Callback resolvedOnFocusChange;
        // The mask selects the unchanged bit of all eight slots plus bit 0; 4793490 is the value
        // when all eight are unchanged and bit 0 is clear.
        if ((0x492493 & flags) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedOnFocusChange = onFocusChange;
        } else {
            graph.BaseModifier emptyModifier = graph.BaseModifier.INSTANCE;
            StateMarker empty = export.ComposerDefaults.EMPTY;
            composer.startReplaceGroup(306297643);
            Object remembered = composer.rememberedValue();
            // The default focus callback is created once and reused on every later composition of
            // this call site.
            if (remembered == empty) {
                remembered = new focus.NoOpCallback(21);
                composer.updateRememberedValue(remembered);
            }
            function.Callback defaultOnFocusChange = (function.Callback) remembered;
            Object rememberedFocus = size.GroupHelpers.nextRemembered(306298603, composer, false);
            if (rememberedFocus == empty) {
                // Focus starts as false and survives recomposition because the state object itself
                // is remembered.
                rememberedFocus = export.ComposeRuntime.mutableStateOf(Boolean.FALSE, StateMarker.STRUCTURAL);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableValueState focused = (MutableValueState) rememberedFocus;
            composer.endGroup(false);
            ValueState animatedPadding = sdk.StateAnimations.animateDp(
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 16 : 0,
                    null, null, composer, 0, 14);
            composer.startReplaceGroup(306314273);
            int itemFlags = flags & 0x70;
            // The handler is rebuilt when item's slot reports a change (32), or when the caller
            // asked for instance comparison and the instance differs; otherwise the remembered one
            // is reused.
            int focusHandlerInvalid = ((0x1c00000 & flags) == 8388608 ? 1 : 0)
                    | (itemFlags != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(item)) ? 0 : 1);
            Object rememberedHandler = composer.rememberedValue();
            if (focusHandlerInvalid == 0 && rememberedHandler != empty) {
                resolvedOnFocusChange = defaultOnFocusChange;
            } else {
                rememberedHandler = new actions.FocusStateUpdater(3, resolvedOnFocusChange = defaultOnFocusChange,
                        item, focused);
                composer.updateRememberedValue(rememberedHandler);
            }
            function.Callback focusHandler = (function.Callback) rememberedHandler;
            composer.endGroup(false);
            graph.UiModifier focusModifier = androidx.compose.ui.focus.activity_2.bundle(emptyModifier, focusHandler);
            composer.startReplaceGroup(306320129);
            // A value of 4 in index's slot means the index changed, so the remembered index
            // handler is replaced with one for the new index.
            int indexChanged = (flags & 0xe) == 4 ? 1 : 0;
            Object rememberedIndexHandler = composer.rememberedValue();
            if (indexChanged != 0 || rememberedIndexHandler == empty) {
                rememberedIndexHandler = new media.IndexFocusHandler(index);
                composer.updateRememberedValue(rememberedIndexHandler);
            }
            function.Callback indexHandler = (function.Callback) rememberedIndexHandler;
            composer.endGroup(false);
            // The card's modifier chains the focus handler, then the index handler, then the
            // caller's modifier.
            graph.UiModifier cardModifier = androidx.compose.ui.focus.activity_2.activity(focusModifier,
                    indexHandler).then(modifier);
            composer.startReplaceGroup(306303427);
            // 256 in onItemClick's slot means a new callback; the click action is rebuilt for that
            // or for a changed item, so it never calls a stale callback or item.
            int clickChanged = (flags & 0x380) == 256 ? 1 : 0;
            int clickInvalid = (itemFlags != 32 && ((flags & 0x40) == 0 || !composer.changedInstance(item)) ? 0 : 1)
                    | clickChanged;
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new callbacks.ItemClickCallback(onItemClick, 4, item);
                composer.updateRememberedValue(rememberedClick);
            }
            function.Action onClick = (function.Action) rememberedClick;
            composer.endGroup(false);
            // 3456 is the changed-bit set passed to the card; the header gets the focus state and
            // animated padding, the body gets layout, item, captionVisible and index.
            CardLayout.show(onClick, cardModifier,
                    map.ComposableLambdas.remember(-1606377191,
                    new media.SectionHeader(showCaption, item, focused, animatedPadding), composer),
                    map.ComposableLambdas.remember(768284273,
                    new media.SectionBody(layout, item, captionVisible, index), composer), composer,
                    3456);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new media.SectionRestart(index, item, onItemClick, showCaption,
                    captionVisible, modifier, layout, resolvedOnFocusChange, changed);
        }
    }

    /**
     * Emits a top-start box holding the item's remote image and, when showIndex is true, a
     * shadowed label drawn on top. The caller's modifier is applied to the image, not to the box.
     */
    public static final void card(items.MediaItem item, boolean showIndex, int index, graph.UiModifier modifier,
            export.UiComposer composer, int changed) {
        composer.startRestartGroup(1256259761);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 from the caller chooses instance comparison for item instead of equality.
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(index) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 reads the unchanged bit of the four slots plus bit 0; 1170 means everything is
        // unchanged, so the node tree is left as is.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            graph.BaseModifier emptyModifier = graph.BaseModifier.INSTANCE;
            BoxLayoutPolicy boxPolicy = lifecycle.BoxPolicies.create(graph.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            graph.UiModifier materialized = graph.ModifierMaterializer.materialize(composer, emptyModifier);
            json.NodeCompanion.INSTANCE.getClass();
            json.NodeFactory nodeFactory = json.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            export.ComposeRuntime.setNodeProperty(composer, boxPolicy, json.NodeSetters.SET_MEASURE_POLICY);
            export.ComposeRuntime.setNodeProperty(composer, localMap, json.NodeSetters.SET_LOCALS);
            json.KeyHashSetter keyHashSetter = json.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                leak.Helpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            export.ComposeRuntime.setNodeProperty(composer, materialized, json.NodeSetters.SET_MODIFIER);
            String imageUrl = item.imageUrl;
            graph.UiModifier imageModifier = androidx.compose.foundation.layout.intent_2.fragment(modifier,
                    1.0F);
            composer.startReplaceGroup(-1733245465);
            // 32 in showIndex's slot means it changed, so the drawer is rebuilt with the new flag;
            // otherwise the remembered one is reused.
            int showIndexChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (showIndexChanged != 0 || remembered == export.ComposerDefaults.EMPTY) {
                remembered = new callbacks.CaptionDrawer(showIndex, 1);
                composer.updateRememberedValue(remembered);
            }
            function.Callback drawer = (function.Callback) remembered;
            composer.endGroup(false);
            security.RemoteImage.show(androidx.compose.ui.draw.activity_2.intent(imageModifier, drawer), imageUrl,
                    data.ScaleModes.DEFAULT, null, null, null, composer, 3456);
            composer.startReplaceGroup(-1733232024);
            if (showIndex) {
                graph.UiModifier labelModifier = androidx.compose.foundation.layout.activity_2.recyclerview(
                        emptyModifier, 16);
                // The shown number is index + 1, so index 0 is labelled with 1.
                String label = pkcs7.StringJoins.prefixed(index + 1, "#");
                TextStyleValue labelStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).label;
                TextShadow shadow = new TextShadow(horizontal.Offsets.pack(0.5F, 0.5F), 5.0F, 1);
                // The theme label style recoloured light and given a shadow offset 0.5 on both
                // axes with blur 5.
                TextStyleValue shadowedStyle = TextStyleValue.copy(labelStyle, search.Colors.LIGHT, 0L, null, null,
                        0L, shadow, 0L, null, null, 16769022);
                TextComponent.text(label, labelModifier, 0L, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, shadowedStyle, composer, 196656, 0, 65500);
            }
            composer.endGroup(false);
            // The true argument closes the box node group opened with startReusableNode.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new media.CardRestart(item, showIndex, index, modifier, changed);
        }
    }

    /**
     * Fails fast with a NullPointerException carrying errorMessage; a non-null reference passes
     * unchanged.
     */
    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }

    /**
     * Writes the status code, both timestamps and every header value of {@code response} to {@code sink},
     * one item per line.
     */
    public static void writeHeaders(CachedResponse response, LineSink sink) {
        sink.writeDecimal(response.statusCode);
        sink.writeByte('\n');
        sink.writeDecimal(response.requestTime);
        sink.writeByte('\n');
        sink.writeDecimal(response.responseTime);
        sink.writeByte('\n');
        // The entry set is walked twice, first to count and then to write, so the map must not
        // change between the passes or the count will not match the lines.
        Set entries = response.headers.values.entrySet();
        // one line per header value, not per header name
        int headerCount = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            // Example: headers a=[x, y] and b=[z] give a count of 3 followed by the lines "a:x",
            // "a:y" and "b:z".
            headerCount += ((List) entry.getValue()).size();
        }
        sink.writeDecimal(headerCount);
        sink.writeByte('\n');
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                // Names and values are written as they are, with no escaping, so a newline inside
                // a value would break the reader's line count.
                sink.writeText((String) entry.getKey());
                sink.writeText(":");
                sink.writeText(value);
                sink.writeByte('\n');
            }
        }
    }

    /**
     * Reads the layout writeHeaders produces: status, request time, response time, header count,
     * then that many "name:value" lines. A number line that cannot be parsed throws
     * NumberFormatException.
     */
    public static CachedResponse readResponse(LineSource source) {
        int statusCode = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        long requestTime = Long.parseLong(source.readLine(Long.MAX_VALUE));
        long responseTime = Long.parseLong(source.readLine(Long.MAX_VALUE));
        LinkedHashMap headers = new LinkedHashMap<>();
        int headersSize = Integer.parseInt(source.readLine(Long.MAX_VALUE));
        for (int i = 0; i < headersSize; i++) {
            String headerString = source.readLine(Long.MAX_VALUE);
            // The first colon splits name from value, so later colons stay in the value; example:
            // "Host: a:1" gives name "Host" and value " a:1".
            int indexOfFirstColon = text.StringScan.indexOf(headerString, ':', 0, false, 6);
            // A header line without any colon is rejected instead of being stored with an empty
            // name.
            if (indexOfFirstColon == -1) {
                String message = "Unexpected header: ".concat(headerString);
                throw new IllegalArgumentException(message.toString());
            }
            String rawName = headerString.substring(0, indexOfFirstColon);
            checks.NullChecks.checkExpression(rawName, "substring(...)");
            String name = text.StringScan.trim(rawName).toString();
            indexOfFirstColon++;
            // Only the name is trimmed; the value keeps any leading space after the colon.
            String value = headerString.substring(indexOfFirstColon);
            checks.NullChecks.checkExpression(value, "substring(...)");
            // Names are lowercased with Locale.ROOT so the result does not depend on the device
            // locale, and "Content-Type" and "content-type" end up under one key.
            String key = name.toLowerCase(Locale.ROOT);
            checks.NullChecks.checkExpression(key, "toLowerCase(...)");
            // Repeated names collect their values in one list in reading order, while the linked
            // map keeps the order in which names first appear.
            Object values = headers.get(key);
            if (values == null) {
                values = new ArrayList<>();
                headers.put(key, values);
            }
            ((Collection) (List) values).add(value);
        }
        // The map is handed on through ReadOnly.copyOf, and the response's last two fields are
        // null.
        return new CachedResponse(statusCode, requestTime, responseTime,
                new translate.HeaderMap(ReadOnly.copyOf(headers)), null, null);
    }

    /**
     * Converts value in the given unit to whole pixels: ordinal 0 goes through dpToPx, 1 through
     * spToPx, 2 is already pixels, and any other constant throws.
     */
    public static int toPixels(long value, Definition unit, DisplayMetrics metrics) {
        int finalInt;
        checks.NullChecks.checkParameter(unit, "unit");
        checks.NullChecks.checkParameter(metrics, "metrics");
        int ordinal = unit.ordinal();
        if (ordinal == 0) {
            finalInt = scc.DisplayUnits.dpToPx(value, metrics);
        } else {
            if (ordinal == 1) {
                return scc.DisplayUnits.spToPx(value, metrics);
            }
            if (ordinal != 2) {
                throw new errors.UnexpectedBranchException();
            }
            // clamp values outside the int range
            long highBits = value >> 31;
            if (highBits != 0 && highBits != -1) {
                value = value > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE;
            }
            finalInt = (int) value;
        }
        return finalInt;
    }
}
