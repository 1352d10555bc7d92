/*
 * Groups static helpers: Compose-style UI functions that drive a composer, a duration encoding
 * with an ISO-8601 parser, lenient "%s" formatting, and Android log helpers. Durations are longs
 * whose low bit gives the unit: durationOfNanos and durationOfMillis do the encoding, and
 * parseIsoDuration, intToDuration, longToDuration and normalizedMillisDuration range-check each
 * value before choosing one of them. Each UI function opens a group, then either skips or emits
 * content, and finally stores a restart lambda on the scope from composer.build(). listScreen
 * resolves a view model, builds two nested layout nodes and hands its list state and a remembered
 * callback to loadMoreList.
 */
package sha1;

import android.os.Build;
import android.util.Log;

import data.parameter_2;

import decimal.constant_2;

import destructor.toast_2;

import export.code_2;
import export.instance;
import export.map_2;
import export.node_2;

import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import lifecycle.encapsulation;
import lifecycle.sdk_2;

import minimize.import__2;
import minimize.static__2;

import throw_.application_2;
import throw_.emulator_2;
import throw_.logcat_2;

/**
 * Holds only static methods; being abstract, it cannot be instantiated.
 */
public abstract class DurationUtils {
    /**
     * Checks state for null through m4.project_2.layout using the parameter name; otherwise state
     * is only passed to the restart lambda.
     */
    public static final void stateContent(z2.MediaListScreenState state, export.module_2 composer, int changed) {
        m4.project_2.layout(state, "state");
        // Opens a group under a fixed key; the composer.build() call below yields the restart
        // scope, or null, in which case no lambda is stored.
        composer.instance(-768970098);
        // Skipping is allowed only when bit 0 of changed is clear and the composer permits it;
        // otherwise the error view is shown.
        if ((changed & 1) == 0 && composer.emulator()) {
            composer.class__3();
        } else {
            domain.StatusViews.ErrorView(null, null, composer, 0);
        }
        node_2 restartScope = composer.build();
        if (restartScope != null) {
            // The lambda captures the original changed value, so a restart repeats this exact
            // call.
            restartScope.bundle = new a3.ActionDispatcher(state, changed, 16);
        }
    }

    // Encodes a nanosecond count; the cleared low bit marks the nanosecond unit.
    public static final long durationOfNanos(long nanos) {
        w4.activity_2 durationCompanion = w4.fragment_2.version;
        int durationFlag = w4.intent_2.activity;
        // Example: 5 ns becomes 10. Callers here keep nanos within ±4611686018426999999 first, so
        // the shift cannot overflow.
        return nanos << 1;
    }

    /**
     * Same skip-or-draw shape as stateContent but with no value parameter, so any non-zero changed
     * forces point.intent_2.layout to draw.
     */
    public static final void sectionContent(int changed, export.module_2 composer) {
        composer.instance(-1593153801);
        if (changed == 0 && composer.emulator()) {
            composer.class__3();
        } else {
            point.intent_2.layout(0, composer);
        }
        node_2 restartScope = composer.build();
        if (restartScope != null) {
            restartScope.bundle = new b3.bundle_2(changed, 16);
        }
    }

    /**
     * Parses strings such as "P1D", "PT15M" or "-PT1.5S". Each component goes through
     * longToDuration and is folded into result by w4.fragment_2.button, and any format error
     * throws IllegalArgumentException.
     */
    public static final long parseIsoDuration(String isoString) {
        int length = isoString.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        w4.activity_2 durationCompanion = w4.fragment_2.version;
        char first = isoString.charAt(0);
        int start;
        // An optional leading '+' or '-' moves start past the sign, so "+P1D" and "P1D" are read
        // alike.
        if (first != '+' && first != '-') {
            start = 0;
        } else {
            start = 1;
        }
        boolean negative = start > 0 && v4.adapter_2.destructor(isoString, '-');
        // A lone sign such as "-" has nothing after it and is rejected.
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (isoString.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int pos = start + 1;
        // "P" with no components is rejected.
        if (pos == length) {
            throw new IllegalArgumentException();
        }
        w4.bundle_2 previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (pos < length) {
            if (isoString.charAt(pos) == 'T') {
                // The pre-increment skips the 'T'. A second 'T', or a trailing one as in "P1DT",
                // is rejected.
                if (inTimePart || ++pos == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // Scans while c is a digit (':' is the character right after '9') or one of "+-." as
            // tested by v4.adapter_2.toast. For "PT15M" the scan starts at index 2 and stops at
            // 'M' with end 4.
            for (end = pos; end < isoString.length(); end++) {
                char c = isoString.charAt(end);
                if (('0' > c || c >= ':') && !v4.adapter_2.toast("+-.", c)) {
                    break;
                }
            }
            String component = isoString.substring(pos, end);
            m4.project_2.view(component, "substring(...)");
            // A unit letter with no number in front, as in "PTM", leaves an empty component.
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // unitIndex equals end, so when the number runs to the end of the string, as in "PT5",
            // there is no unit character.
            int unitIndex = component.length() + pos;
            if (unitIndex < 0 || unitIndex >= isoString.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = isoString.charAt(unitIndex);
            pos = unitIndex + 1;
            w4.bundle_2 unit;
            // Before 'T' only days are accepted, so "P1W" is rejected; after 'T' only H, M and S
            // are accepted.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = w4.bundle_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = w4.bundle_2.SECONDS;
                } else {
                    unit = w4.bundle_2.MINUTES;
                }
            } else {
                unit = w4.bundle_2.HOURS;
            }
            // Units must strictly descend in w4.bundle_2 order; compareTo returns 0 for a repeat,
            // so "PT1H1H" is rejected.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = v4.adapter_2.method(component, '.', 0, false, 6);
            // dotIndex > 0 needs a dot after at least one character. ".5S" and a fractional hour
            // such as "PT1.5H" take the else branch with the dot still in the component.
            if (unit == w4.bundle_2.SECONDS && dotIndex > 0) {
                String whole = component.substring(0, dotIndex);
                m4.project_2.view(whole, "substring(...)");
                // The whole seconds go in first, e.g. the "1" of "1.5".
                long withWhole = w4.fragment_2.button(result, longToDuration(parseLongComponent(whole), unit));
                // The fraction keeps its dot, so Double.parseDouble(".5") reads 0.5, which is then
                // converted from seconds to nanoseconds.
                String fraction = component.substring(dotIndex);
                m4.project_2.view(fraction, "substring(...)");
                double fractionValue = Double.parseDouble(fraction);
                double fractionNanos = api_2.view(fractionValue, unit, w4.bundle_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = o4.activity_2.constant(fractionNanos);
                // A fraction that fits the nanosecond range uses the nanosecond encoding; a larger
                // one is converted to milliseconds and normalized instead.
                result = w4.fragment_2.button(withWhole,
                        -4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L
                        ? durationOfNanos(roundedNanos)
                        : normalizedMillisDuration(o4.activity_2.constant(api_2.view(fractionValue, unit,
                        w4.bundle_2.MILLISECONDS))));
            } else {
                result = w4.fragment_2.button(result, longToDuration(parseLongComponent(component), unit));
            }
            // Kept for the order check on the next component.
            previousUnit = unit;
        }
        return negative ? w4.fragment_2.recyclerview(result) : result;
    }

    // Values too long for a long saturate to the extreme of their sign.
    public static final long parseLongComponent(String value) {
        int length = value.length();
        // start skips one sign character, so the length check counts only what follows it.
        int start = (length > 0 && v4.adapter_2.toast("+-", value.charAt(0))) ? 1 : 0;
        // Up to 16 digits always fit in a long (Long.MAX_VALUE has 19), so they are parsed
        // directly; the first character is cut by v4.adapter_2.context when v4.build_2.level
        // matches "+".
        if (length - start <= 16) {
            return Long.parseLong(v4.build_2.level(value, "+", false) ? v4.adapter_2.context(1, value) : value);
        }
        // Longer values are scanned one character at a time, past the sign.
        s4.view_2 indices = new s4.button_2(start, v4.adapter_2.lifecycle(value), 1);
        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
            s4.layout_2 iterator = indices.iterator();
            while (iterator.method) {
                char c = value.charAt(iterator.activity());
                // Any non-digit defers to Long.parseLong, so malformed input fails the same way as
                // in the short path.
                if ('0' > c || c >= ':') {
                    return Long.parseLong(v4.build_2.level(value, "+", false) ? v4.adapter_2.context(1, value) : value);
                }
            }
        }
        // An all-digit value of more than 16 digits, such as "99999999999999999999", returns
        // Long.MIN_VALUE when it starts with '-' and Long.MAX_VALUE otherwise.
        return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    // Encodes a millisecond count; the set low bit marks the millisecond unit.
    public static final long durationOfMillis(long millis) {
        w4.activity_2 durationCompanion = w4.fragment_2.version;
        int durationFlag = w4.intent_2.activity;
        // Example: 5 ms becomes 11. Callers clamp millis to ±4611686018427387903 first, so the top
        // value encodes to exactly Long.MAX_VALUE.
        return (millis << 1) + 1L;
    }

    // Bit 4 of the mask selects the default for the third argument.
    public static application_2 createWithDefaults(int id, logcat_2 source, int value, int defaults) {
        int actualValue = (defaults & 4) != 0 ? 0 : value;
        // Example: defaults 5 has the 4 bit set, so actualValue is 0 whatever value was passed. A
        // new emulator_2 is created on every call.
        return new application_2(id, source, actualValue, new emulator_2(), 0);
    }

    /**
     * Replaces each "%s" with the next argument in order. lenientFormat("a %s b %s", 1) gives "a 1
     * b %s", and lenientFormat("x %s", 1, 2) gives "x 1 [2]".
     */
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        // Each argument becomes a String in place, so the caller's args array is overwritten.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // A failing toString is logged at WARNING and replaced by text of the form
                    // "<ClassName@hexhash threw ExceptionClass>".
                    String objectName = arg.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(objectName), (Throwable) e);
                    arg = pkcs7.bundle_2.context("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[i] = arg;
        }
        // The capacity estimate allows 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder((args.length * 16) + template.length());
        int templateStart = 0;
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", templateStart);
            // Stops when no placeholder remains; any arguments still unused are handled below.
            if (placeholder == -1) {
                break;
            }
            sb.append((CharSequence) template, templateStart, placeholder);
            sb.append(args[argIndex]);
            templateStart = placeholder + 2;
            argIndex++;
        }
        // Copies the rest of the template, including any "%s" that had no argument.
        sb.append((CharSequence) template, templateStart, template.length());
        // Surplus arguments are listed in square brackets, separated by commas.
        if (argIndex < args.length) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Builds a dirty mask from changed and defaults and skips when nothing relevant changed.
     * Otherwise it fills in defaults, remembers an item provider keyed on listContent, arrangement
     * and padding, and calls api_2.activity with a re-packed mask.
     */
    public static final void scrollableList(variable.logcat_2 listContent, graph.dependencies_2 modifier,
            variable.emulator_2 listState, encapsulation padding, boolean reverse, float spacing,
            lifecycle.view_2 arrangement, toast.manifest_2 flingBehavior, boolean scrollEnabled, l4.intent_2 content,
            export.module_2 composer, int changed, int defaults) {
        composer.instance(1695323794);
        int dirty;
        // changed holds a 3-bit slot per parameter from bit 1: listContent 0xe, modifier 0x70,
        // listState 0x380, padding 0x1c00, reverse 0xe000, spacing 0x70000, arrangement 0x380000,
        // flingBehavior 0x1c00000, scrollEnabled 0xe000000, content 0x70000000. Any slot left at 0
        // is filled in here.
        if ((changed & 6) == 0) {
            // The slot gets 4 when composer.layout reports a change and 2 otherwise; changed 0
            // with an unchanged listContent gives dirty 2.
            dirty = (composer.layout(listContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        graph.dependencies_2 actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 0x30, and no comparison is made.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.layout(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        variable.emulator_2 actualState;
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                actualState = listState;
                if (composer.textview(listState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                actualState = listState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            actualState = listState;
        }
        // padding is compared into slot 0x1c00, while 0x6000 marks reverse without comparing it.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.layout(padding) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.intent(spacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.layout(arrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // flingBehavior is never compared: its slot is set to 0x400000 and cleared again below
            // in both branches.
            fullDirty |= 0x400000;
        }
        int scrollEnabledDefault = defaults & 0x100;
        if (scrollEnabledDefault != 0) {
            fullDirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            fullDirty |= composer.button(scrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.textview(content) ? 536870912 : 268435456;
        }
        toast.manifest_2 actualFling;
        // 0x12492493 selects bit 0 and the low bit of every slot. A result of 0x12492492 means bit
        // 0 is clear and every slot reads 2, or 6 where fixed above, so the body may be skipped if
        // composer.emulator() allows it.
        if ((fullDirty & 0x12492493) == 306783378 && composer.emulator()) {
            composer.class__3();
            actualFling = flingBehavior;
        } else {
            composer.implementation();
            int effectiveDirty;
            // With bit 0 of changed set and composer.sdk() false, defaults are not recomputed. The
            // listState slot is still cleared when defaulted, and the fling slot is always
            // cleared.
            if ((changed & 1) != 0 && !composer.sdk()) {
                composer.class__3();
                effectiveDirty = ((defaults & 4) != 0 ? fullDirty & ~0x380 : fullDirty) & 0xfe3fffff;
                actualFling = flingBehavior;
            } else {
                // Defaults are filled here: graph.viewholder.view for the modifier, a state from
                // scc.fragment_2.release when defaults has 4 set, and always a fling behavior from
                // seed.textview_2.view.
                actualModifier = modifierDefault != 0 ? graph.viewholder.view : actualModifier;
                if ((defaults & 4) != 0) {
                    actualState = scc.fragment_2.release(composer);
                    fullDirty &= ~0x380;
                }
                actualFling = seed.textview_2.view(composer);
                effectiveDirty = fullDirty & 0xfe3fffff;
                if (scrollEnabledDefault != 0) {
                    reverse = false;
                    scrollEnabled = true;
                } else {
                    reverse = false;
                }
            }
            composer.project();
            float arrangementSpacing = arrangement.activity();
            int shiftedRight = effectiveDirty >> 3;
            // keyDirty gathers three slots into 0xe, 0x70 and 0x380: listContent stays,
            // arrangement's 0x380000 shifts right 15 to 0x70, and padding's 0x1c00 shifts right 3
            // to 0x380.
            int keyDirty = effectiveDirty & 0xe | effectiveDirty >> 15 & 0x70 | shiftedRight & 0x380;
            // A slot reading 4 counts as changed; an undecided slot such as 0 is rechecked with
            // composer.layout. Values 2 and 6 never trigger the call, and any hit sets invalid.
            int invalid = ((keyDirty & 0xe ^ 6) > 4 && composer.layout(listContent) || (keyDirty & 6) == 4 ? 1 : 0)
                    | ((keyDirty & 0x70 ^ 0x30) > 32 && composer.layout(arrangement) || (keyDirty & 0x30) == 32 ? 1 : 0)
                    | ((keyDirty & 0x380 ^ 0x180) > 256 && composer.layout(padding) || (keyDirty & 0x180) == 256 ? 1 : 0);
            Object remembered = composer.variable();
            // The provider is rebuilt when a key changed or when nothing is remembered yet
            // (export.viewholder.activity is the empty marker), then stored for later passes.
            if (invalid != 0 || remembered == export.viewholder.activity) {
                remembered = new variable.release_2(new destructor.viewholder(padding, listContent, arrangement, 8));
                composer.protected__3(remembered);
            }
            variable.release_2 itemProvider = (variable.release_2) remembered;
            int shiftedLeft = effectiveDirty << 3;
            // The last two arguments re-pack effectiveDirty into the callee's slot order. For
            // example, listState's 0x380 shifts right 6 to 0xe, and content's 0x70000000 shifts
            // right 27 to 0xe of the second mask.
            api_2.activity(actualState, itemProvider, actualModifier, padding, reverse, actualFling, scrollEnabled,
                    spacing, arrangementSpacing, content, composer,
                    shiftedRight & 0x1c00000 | (effectiveDirty >> 6 & 0xe | 0x30 | effectiveDirty << 6 & 0x1c00
                    | 0xe000 & shiftedLeft | shiftedLeft & 0x70000) | effectiveDirty << 9 & 0xe000000,
                    effectiveDirty >> 27 & 0xe);
        }
        node_2 restartScope = composer.build();
        if (restartScope != null) {
            // The restart lambda receives the resolved modifier, state and fling, along with the
            // original changed and defaults.
            restartScope.bundle = new variable.fragment_2(listContent, actualModifier, actualState, padding, reverse,
                    spacing, arrangement, actualFling, scrollEnabled, content, changed, defaults);
        }
    }

    /**
     * Draws state's item list through point.ItemGrids.bundle. The item action and the
     * onLoadMoreData wrapper are remembered, so neither is rebuilt unless its inputs change.
     */
    public static final void loadMoreList(z2.MediaListScreenState state, variable.emulator_2 listState, l4.activity_2 onLoadMoreData,
            export.module_2 composer, int changed) {
        m4.project_2.layout(state, "state");
        m4.project_2.layout(listState, "listState");
        m4.project_2.layout(onLoadMoreData, "onLoadMoreData");
        composer.instance(-1734014478);
        int dirty = (changed & 6) == 0 ? (composer.textview(state) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses how listState is compared: composer.textview when set
            // (listScreen passes 64), composer.layout otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.layout(listState) : composer.textview(listState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.textview(onLoadMoreData) ? 256 : 128;
        }
        // 0x93 takes bit 0 and the low bit of the three slots, and 0x92 means all three are
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.emulator()) {
            composer.class__3();
        } else {
            constant_2 localContext = ((i0.activity_2) composer.adapter(i0.fragment_2.activity)).activity;
            List items = state.mediaList.list;
            composer.abstraction(1710568085);
            // The | operator runs both comparisons on every pass instead of stopping at the first
            // true one.
            boolean invalid = composer.textview(localContext) | composer.textview(state);
            Object remembered = composer.variable();
            instance empty = export.viewholder.activity;
            if (invalid || remembered == empty) {
                remembered = new ui.MultiLambda(localContext, 10, state);
                composer.protected__3(remembered);
            }
            l4.intent_2 itemAction = (l4.intent_2) remembered;
            composer.module(false);
            composer.abstraction(1710577432);
            // Slot 0x380 reading 256 means onLoadMoreData changed, so the wrapper is rebuilt.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object rememberedCallback = composer.variable();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new g3.NullableAction(2, (l4.Function0) onLoadMoreData);
                composer.protected__3(rememberedCallback);
            }
            l4.activity_2 loadMore = (l4.activity_2) rememberedCallback;
            composer.module(false);
            next.manifest_2 listStateCompanion = variable.emulator_2.api;
            // dirty << 6 moves listState's slot from 0x70 to 0x1c00, its position as the fourth
            // argument; 0x1000 is set in that slot as well.
            point.ItemGrids.bundle(null, null, items, listState, itemAction, loadMore, state.isNewItemsLoading, composer,
                    0x1000 | dirty << 6 & 0x1c00, 3);
        }
        node_2 restartScope = composer.build();
        if (restartScope != null) {
            restartScope.bundle = new l1.SwitchLambda(state, listState, onLoadMoreData, changed, 4);
        }
    }

    // Before API 26 log tags are limited to 23 characters.
    public static String logTag(String name) {
        String tag = "TRuntime.".concat(name);
        // Example: a 15-character name gives a 24-character tag, which is cut to 23 below API 26.
        return (Build.VERSION.SDK_INT >= 26 || tag.length() <= 23) ? tag : tag.substring(0, 23);
    }

    public static final long intToDuration(int value, w4.bundle_2 unit) {
        m4.project_2.layout(unit, "unit");
        // Units up to SECONDS in w4.bundle_2 order go straight to nanoseconds, since even
        // Integer.MAX_VALUE seconds is about 2.1e18 ns, under the 4611686018426999999 limit.
        // Larger units need longToDuration's range check.
        return unit.compareTo(w4.bundle_2.SECONDS) <= 0 ? durationOfNanos(api_2.button(value, unit, w4.bundle_2.NANOSECONDS)) : longToDuration(value, unit);
    }

    // Falls back to clamped milliseconds when the value does not fit in nanoseconds.
    public static final long longToDuration(long value, w4.bundle_2 unit) {
        m4.project_2.layout(unit, "unit");
        w4.bundle_2 nanoseconds = w4.bundle_2.NANOSECONDS;
        // maxInUnit is the nanosecond limit of durationOfNanos, converted into unit by
        // api_2.button.
        long maxInUnit = api_2.button(4611686018426999999L, nanoseconds, unit);
        if (-maxInUnit > value || value > maxInUnit) {
            // Out-of-range values are converted to milliseconds and clamped to
            // ±4611686018427387903 (2^62 - 1), the widest count durationOfMillis can shift without
            // overflow.
            return durationOfMillis(protocol.bundle_2.toast(api_2.layout(value, unit, w4.bundle_2.MILLISECONDS), -4611686018427387903L, 4611686018427387903L));
        }
        return durationOfNanos(api_2.button(value, unit, nanoseconds));
    }

    public static final long normalizedMillisDuration(long millis) {
        // Inside about ±4611686018427 ms the value fits as nanoseconds: 1500 ms becomes 1500000000
        // ns and encodes to 3000000000. Outside that range the millisecond encoding is used with
        // the same clamp as longToDuration.
        return (-4611686018426L > millis || millis >= 4611686018427L) ? durationOfMillis(protocol.bundle_2.toast(millis, -4611686018427387903L, 4611686018427387903L)) : durationOfNanos(millis * 1000000);
    }

    public static void logDebug(String name, String format, Object arg) {
        String tag = logTag(name);
        // Level 3 is Log.DEBUG; the message is formatted only when that level is enabled for the
        // tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    /**
     * Resolves a MediaListViewModel unless the call is restarted with one, then collects its
     * state. It lays out two nested nodes holding the content, two animated sections, the state
     * view and loadMoreList.
     */
    public static final void listScreen(medialist.MediaListViewModel viewModel, export.module_2 composer, int changed) {
        composer.instance(-612557849);
        medialist.MediaListViewModel activeViewModel;
        // A changed value whose slot is 0 is treated as 2, so skipping needs only bit 0 clear and
        // composer.emulator() true.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.emulator()) {
            composer.class__3();
            activeViewModel = viewModel;
        } else {
            composer.implementation();
            // With bit 0 set and composer.sdk() false, the given viewModel is kept. Otherwise the
            // parameter is ignored and one is obtained from the owner.
            if ((changed & 1) != 0 && !composer.sdk()) {
                composer.class__3();
                activeViewModel = viewModel;
            } else {
                composer.object(1890788296);
                static__2 owner = open.fragment_2.activity(composer);
                // A missing owner throws rather than falling back.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                v.layout_2 factory = horizontal.activity_2.version(owner, composer);
                composer.object(1729797275);
                // Owners of type minimize.recyclerview_2 supply their own creation extras; all
                // others get close.activity_2.fragment.
                close.fragment_2 creationExtras = owner instanceof minimize.recyclerview_2
                        ? ((minimize.recyclerview_2) owner).getDefaultViewModelCreationExtras()
                        : close.activity_2.fragment;
                import__2 created = adapter.activity_2.final__3(medialist.MediaListViewModel.class, owner, factory,
                        creationExtras, composer);
                composer.module(false);
                composer.module(false);
                activeViewModel = (medialist.MediaListViewModel) created;
            }
            composer.project();
            code_2 uiState = o4.activity_2.viewholder(activeViewModel.state, composer);
            constant_2 localContext = ((i0.activity_2) composer.adapter(i0.fragment_2.activity)).activity;
            variable.emulator_2 listState = scc.fragment_2.release(composer);
            composer.abstraction(-211082535);
            Object remembered = composer.variable();
            instance empty = export.viewholder.activity;
            // This value has no key, so it is built only when nothing is remembered yet, as a
            // state wrapping a getter over listState.
            if (remembered == empty) {
                remembered = export.bundle_2.variable(new content.StateGetter(listState, 2));
                composer.protected__3(remembered);
            }
            code_2 scrolledState = (code_2) remembered;
            composer.module(false);
            graph.viewholder baseModifier = graph.viewholder.view;
            graph.dependencies_2 boxModifier = lifecycle.intent_2.textview(baseModifier);
            parameter_2 measurePolicy = lifecycle.gradle_2.view(graph.fragment_2.view, false);
            int keyHash = composer.polymorphism;
            map_2 localMap = composer.manifest();
            graph.dependencies_2 materializedModifier = graph.activity_2.bundle(composer, boxModifier);
            json.recyclerview_2.level.getClass();
            json.gradle_2 nodeFactory = json.edittext_2.fragment;
            // The node is created with nodeFactory when composer.inheritance is true and is
            // otherwise reused via composer.final__3. Measure policy, locals, key hash and
            // modifier are then written with the same setters for both nodes.
            composer.destructor();
            if (composer.inheritance) {
                composer.viewholder(nodeFactory);
            } else {
                composer.final__3();
            }
            json.textview_2 setPolicy = json.edittext_2.view;
            export.bundle_2.constructor(composer, measurePolicy, setPolicy);
            json.textview_2 setLocals = json.edittext_2.bundle;
            export.bundle_2.constructor(composer, localMap, setLocals);
            json.textview_2 setKeyHash = json.edittext_2.layout;
            // The key hash is written when inserting, or when the stored value differs from
            // keyHash.
            if (composer.inheritance || !m4.project_2.activity(composer.variable(), keyHash)) {
                leak.activity_2.version(keyHash, composer, keyHash, setKeyHash);
            }
            json.textview_2 setModifier = json.edittext_2.intent;
            export.bundle_2.constructor(composer, materializedModifier, setModifier);
            sdk_2 innerPolicy = lifecycle.api_2.activity(lifecycle.edittext_2.intent, graph.fragment_2.inheritance, composer, 0);
            int innerKeyHash = composer.polymorphism;
            map_2 innerLocalMap = composer.manifest();
            graph.dependencies_2 innerModifier = graph.activity_2.bundle(composer, baseModifier);
            composer.destructor();
            if (composer.inheritance) {
                composer.viewholder(nodeFactory);
            } else {
                composer.final__3();
            }
            export.bundle_2.constructor(composer, innerPolicy, setPolicy);
            export.bundle_2.constructor(composer, innerLocalMap, setLocals);
            if (composer.inheritance || !m4.project_2.activity(composer.variable(), innerKeyHash)) {
                leak.activity_2.version(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            export.bundle_2.constructor(composer, innerModifier, setModifier);
            toast_2.view(map.fragment_2.view(128152367, new l1.ContentLambda(uiState, 4), composer), null,
                    map.fragment_2.view(-1222257743, new l1.ContentLambda(localContext, 5), composer), null, 0.0F, null, null,
                    composer, 390, 250);
            // Visibility of visibleContent follows scrolledState, and visibility of
            // indicatorContent follows isLoading.
            androidx.compose.animation.activity_2.intent((Boolean) scrolledState.getValue(), null, null, null, null,
                    medialist.Lambdas.visibleContent, composer, 1572870);
            androidx.compose.animation.activity_2.intent(((z2.MediaListScreenState) uiState.getValue()).isLoading, null, null,
                    null, null, medialist.Lambdas.indicatorContent, composer, 1572870);
            countingsort.viewholder.intent((z2.MediaListScreenState) uiState.getValue(), null, null, "",
                    medialist.Lambdas.stateContent, composer, 27648);
            z2.MediaListScreenState currentState = (z2.MediaListScreenState) uiState.getValue();
            composer.abstraction(-839597533);
            boolean viewModelChanged = composer.textview(activeViewModel);
            Object rememberedLoader = composer.variable();
            // The load-more callback is rebuilt only when the view model changes, so loadMoreList
            // receives the same onLoadMoreData across passes.
            if (viewModelChanged || rememberedLoader == empty) {
                rememberedLoader = new a0.fragment_2(activeViewModel, 16);
                composer.protected__3(rememberedLoader);
            }
            l4.activity_2 onLoadMoreData = (l4.activity_2) rememberedLoader;
            composer.module(false);
            next.manifest_2 listStateCompanion = variable.emulator_2.api;
            // 64 sets bit 0x40, which makes loadMoreList compare listState with composer.textview.
            loadMoreList(currentState, listState, onLoadMoreData, composer, 64);
            // Two closing calls, matching the two nodes opened above.
            composer.module(true);
            composer.module(true);
        }
        node_2 restartScope = composer.build();
        if (restartScope != null) {
            // The restart lambda captures the resolved view model rather than the parameter.
            restartScope.bundle = new a3.ActionDispatcher(activeViewModel, changed, 15);
        }
    }

    public static void logError(String name, String message, Exception throwable) {
        String tag = logTag(name);
        // Level 6 is Log.ERROR; nothing is logged unless that level is enabled for the tag.
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message, throwable);
        }
    }
}
