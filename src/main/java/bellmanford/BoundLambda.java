/*
 * Bundles many separate one-argument callbacks into one class. A constructor captures up to three
 * objects and a case number, and invoke switches on that number, casting the captured objects and
 * its argument to the types that branch expects. Most branches apply resolved values to views,
 * layout params or drawing scopes and return the shared w3.callback_2.activity value; a few build
 * and return new objects or a Boolean instead. The fields are final and set once, so the only rule
 * between calls is that the case number and the captured types agree; otherwise a cast in invoke
 * throws ClassCastException.
 */
package bellmanford;

import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import data.abstraction;
import data.object;

import export.public__2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import level.encapsulation;

import lifecycle.polymorphism;

import o.cart_2;
import o.cipher_2;
import o.debug_2;
import o.der_2;
import o.fullscreen_2;
import o.linear_2;
import o.livelock;
import o.mutex;
import o.policy_2;
import o.sha256_2;
import o.share_2;
import o.synchronize_2;
import o.top_2;
import o.unmute_2;
import o.upload_2;

import return_.final__2;
import return_.import__2;
import return_.package__2;
import return_.update_2;

import sdk.vertex_2;

import search.constructor_2;

/**
 * Single-argument function shared by several call sites; {@code caseId} selects the body
 * and the three captured values are interpreted accordingly.
 */
public final class BoundLambda extends m4.build_2 implements l4.intent_2 {

    /**
     * Branch selector read by invoke. The typed constructors taking a d.edittext_2, an unmute_2 or
     * a depth.sdk_2 fix it to 1, 24 and 2; the others take it from their last int parameter. Any
     * value other than 0 to 28 runs the default branch.
     */
    public final int caseId;
    /**
     * Captured values whose types depend on caseId; invoke casts each one per branch, and a few
     * branches accept null in some of them (the livelock in case 4, the vertex_2 values in case
     * 10, the shape in case 24).
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: stores the captured values in the given order, with no check that their
     * types fit caseId.
     */
    public BoundLambda(int caseId, Object first, Object second, Object third) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the layout as first, the view as second and the state as third, so the parameter
     * order differs from the field order and the chosen branch must read them that way.
     */
    public BoundLambda(c.activity_2 constraintLayout, d.textview_2 constraintState, View targetView, int inputScaleX) {
        super(1);
        this.caseId = inputScaleX;
        this.first = constraintLayout;
        this.third = constraintState;
        this.second = targetView;
    }

    /**
     * Stores the view as first, the c.activity_2 value as second and the state as third, again in
     * a different order from the parameters.
     */
    public BoundLambda(Object sdkParams, View lightPickerBar, d.textview_2 layoutState, c.activity_2 customAnimationDur, int shape) {
        super(1);
        this.caseId = shape;
        this.first = lightPickerBar;
        this.third = layoutState;
        this.second = customAnimationDur;
    }

    /**
     * Stores bundle, globalPaint and hsvPalette as first, second and third, with the last int as
     * the case number.
     */
    public BoundLambda(Object recyclerView, View bundle, Object globalPaint, Object hsvPalette, int scrollY) {
        super(1);
        this.caseId = scrollY;
        this.first = bundle;
        this.second = globalPaint;
        this.third = hsvPalette;
    }

    /**
     * Fixes caseId to 1; the handler is cast to m4.build_2 on the way in, so it must extend that
     * class, and case 1 casts it back to l4.intent_2 to call it.
     */
    public BoundLambda(l4.intent_2 handler, d.edittext_2 key, d.textview_2 state) {
        super(1);
        this.caseId = 1;
        this.first = (m4.build_2) handler;
        this.second = key;
        this.third = state;
    }

    /**
     * Fixes caseId to 24, the divider branch; shape may be null there, in which case no divider
     * drawable is built.
     */
    public BoundLambda(unmute_2 shape, d.textview_2 x1, level_2 d, d.textview_2 color) {
        super(1);
        this.caseId = 24;
        this.first = shape;
        this.second = d;
        this.third = color;
    }

    /**
     * Fixes caseId to 2, the focus-search branch; down is cast to m4.build_2 here, so it must
     * extend that class.
     */
    public BoundLambda(depth.sdk_2 container, androidx.compose.ui.focus.fragment_2 destinationSearch, l4.intent_2 down) {
        super(1);
        this.caseId = 2;
        this.first = container;
        this.second = destinationSearch;
        this.third = (m4.build_2) down;
    }

    /**
     * Runs the body chosen by caseId on the single argument. Branches that do not use the argument
     * still pass it to m4.project_2.layout with a label, and most return w3.callback_2.activity
     * rather than a computed value.
     */
    @Override
    public final Object invoke(Object hsvPalette) {
        // Each branch reads the captured fields under its own casts, so the types one case expects
        // say nothing about another.
        switch (this.caseId) {
            case 0: {
                m4.project_2.layout(hsvPalette, "<anonymous parameter 0>");
                cart_2 iconTemp = (cart_2) this.second;
                d.textview_2 bundle = (d.textview_2) this.third;
                layout_2 nativeLibraryDir = (layout_2) this.first;
                // Applies the cart_2 value and state to the layout_2 target, then invalidates its
                // view so it redraws with the new state.
                nativeLibraryDir.activity(iconTemp, bundle);
                nativeLibraryDir.view.invalidate();
                return w3.callback_2.activity;
            }
            case 1: {
                m4.project_2.layout(hsvPalette, "<anonymous parameter 0>");
                l4.intent_2 onButtonClick = (l4.intent_2) this.first;
                d.edittext_2 salt = (d.edittext_2) this.second;
                d.textview_2 transition = (d.textview_2) this.third;
                // The list built from the captured state is handed straight to the callback; the
                // callback's own result is dropped.
                List staticStack = salt.fragment(transition);
                onButtonClick.invoke(staticStack);
                return w3.callback_2.activity;
            }
            case 2: {
                depth.sdk_2 variationLevel1 = (depth.sdk_2) hsvPalette;
                boolean result;
                // Checked in order: landing on the captured container yields false, landing on the
                // root held by the focus object throws, and any other target is decided by the
                // captured callback. The container check runs first, so it wins if both would
                // match.
                if (m4.project_2.activity(variationLevel1, (depth.sdk_2) this.first)) {
                    result = false;
                } else if (m4.project_2.activity(variationLevel1, ((androidx.compose.ui.focus.fragment_2) this.second).layout)) {
                    throw new IllegalStateException("Focus search landed at the root.");
                } else {
                    result = (Boolean) ((l4.intent_2) this.third).invoke(variationLevel1);
                }
                return result;
            }
            case 3: {
                mutex radiusElement = (mutex) this.first;
                livelock edge = radiusElement.application;
                // A missing livelock falls back to dijkstra.edittext_2.adapter, so the reads below
                // need not handle null.
                if (edge == null) {
                    edge = dijkstra.edittext_2.adapter;
                }
                debug_2 measuredDepth = edge.build;
                d.textview_2 bundle2 = (d.textview_2) this.third;
                d.view_2 measuredHeight = edge.project;
                // Base height is the project value when present, else the edittext value times 1.3
                // truncated to a long. Example: edittext resolves to 20 and project is absent, so
                // the base is 26.
                long sdtfNnColumnInfo = measuredHeight != null ? ((Number) measuredHeight.activity(bundle2)).longValue() : (long) (((Number) edge.edittext.activity(bundle2)).floatValue() * 1.3f);
                // Two values from edge.build and two from radiusElement.lifecycle are added to the
                // base. Example: base 26 with values 4, 4, 8 and 8 gives 50 before conversion.
                long type = sdtfNnColumnInfo + (long) ((Number) measuredDepth.layout.activity(bundle2)).longValue();
                long primaryKeyIndex = type + (long) ((Number) measuredDepth.activity.activity(bundle2)).longValue();
                debug_2 measuredWidth = radiusElement.lifecycle;
                long ownerInfoDigest = primaryKeyIndex + (long) ((Number) measuredWidth.layout.activity(bundle2)).longValue();
                long dimensionSumInfo = ownerInfoDigest + (long) ((Number) measuredWidth.activity.activity(bundle2)).longValue();
                b.lifecycle_2 radiusTextView = (b.lifecycle_2) this.second;
                DisplayMetrics distance = radiusTextView.getResources().getDisplayMetrics();
                ViewGroup.LayoutParams layoutParams = radiusTextView.getLayoutParams();
                m4.project_2.view(distance, "metrics");
                // The total is converted with the display metrics by scc.bundle_2.final__3 and
                // written into the existing params object; the view must already have layout
                // params, since getLayoutParams can return null.
                layoutParams.height = scc.bundle_2.final__3((Long) dimensionSumInfo, distance);
                return w3.callback_2.activity;
            }
            case 4: {
                b.lifecycle_2 element1 = ((parameter_2) this.first).getTitleLayout();
                d.textview_2 state = (d.textview_2) this.third;
                livelock fieldMap = (livelock) this.second;
                // With no livelock captured the default dijkstra.edittext_2.adapter is used, so
                // callers may pass null here.
                if (fieldMap == null) {
                    fieldMap = dijkstra.edittext_2.adapter;
                }
                dijkstra.edittext_2.fragment(element1, state, fieldMap);
                return w3.callback_2.activity;
            }
            case 5: {
                livelock style = (livelock) this.first;
                d.view_2 stanceTable = style.edittext;
                d.textview_2 resolver = (d.textview_2) this.third;
                long rawSize = ((Number) stanceTable.activity(resolver)).longValue();
                // clamp the long value into the int range
                long highBits = rawSize >> 31;
                // highBits is 0 or -1 exactly when rawSize fits in an int; otherwise the sign
                // picks the bound. Example: 3000000000 shifts to 1 and becomes Integer.MAX_VALUE,
                // while -5 shifts to -1 and stays -5.
                int size;
                if (highBits != 0L && highBits != -1L) {
                    size = rawSize > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE;
                } else {
                    size = (int) rawSize;
                }
                d.view_2 valueLocality = style.recyclerview;
                // The unit is resolved here for the size and resolved again from the same
                // expression for the top value below.
                der_2 unit = (der_2) valueLocality.activity(resolver);
                b.variable_2 mapper = (b.variable_2) this.second;
                // Size with unit is applied first, then the module value with the same clamped
                // size, then the optional top value with its unit.
                scc.bundle_2.textview(mapper, size, unit);
                scc.bundle_2.viewholder(mapper, ((Number) style.module.activity(resolver)).doubleValue(), size);
                d.view_2 bornOn = style.project;
                // topAt stays null when style.project is absent and is passed on as null.
                Long topAt = bornOn != null ? (Long) bornOn.activity(resolver) : null;
                scc.bundle_2.manifest(mapper, topAt, (der_2) valueLocality.activity(resolver));
                return w3.callback_2.activity;
            }
            case 6: {
                // The argument is only cast, which still throws on a wrong type; the branch works
                // on the captured values.
                export.parameter_2 $this$appendAppend = (export.parameter_2) hsvPalette;
                decimal.manifest_2 content = (decimal.manifest_2) this.second;
                stack.project_2 appendRaw = (stack.project_2) this.first;
                // Content is added to the captured stack before the returned adapter is built from
                // 0, the fraction.project_2 value, the content and the stack.
                appendRaw.add(content);
                return new fraction.adapter_2(0, (fraction.project_2) this.third, content, appendRaw);
            }
            case 7: {
                g.recyclerview_2 scope = (g.recyclerview_2) this.first;
                LinkedHashSet shownDates = (LinkedHashSet) this.third;
                body.viewholder day = (body.viewholder) this.second;
                m4.project_2.layout((i.edittext_2) hsvPalette, "it");
                Cursor cursor = ((i.edittext_2) hsvPalette).activity();
                // getCount is checked before moveToFirst so an empty cursor skips the loop; rows
                // are visited in cursor order.
                if (cursor.getCount() != 0 && cursor.moveToFirst()) {
                    do {
                        // Each row is wrapped in g.layout_2; the captured predicate decides
                        // whether its method value joins the set, which keeps first-insertion
                        // order and ignores duplicates.
                        g.layout_2 date = new g.layout_2(scope, cursor);
                        if ((Boolean) day.invoke(date)) {
                            shownDates.add(date.method);
                        }
                        // version is set on every row, accepted or not, after the predicate has
                        // run.
                        date.version = true;
                    } while (cursor.moveToNext());
                }
                return w3.callback_2.activity;
            }
            case 8: {
                export.parameter_2 $this$appendAppend = (export.parameter_2) hsvPalette;
                layout.view_2 filler = (layout.view_2) this.third;
                view.argument_2 staticArray1 = (view.argument_2) this.first;
                minimize.sdk_2 bindStatic = (minimize.sdk_2) this.second;
                // first.activity runs with the other two values before a new function.lifecycle_2
                // holding the filler and 6 is returned.
                staticArray1.activity(bindStatic, filler);
                return new function.lifecycle_2(filler, 6);
            }
            case 9: {
                export.parameter_2 $this$appendAppend = (export.parameter_2) hsvPalette;
                Object index = this.second;
                level.gradle_2 columnInfo = (level.gradle_2) this.third;
                stack.project_2 match = (stack.project_2) this.first;
                // The adapter is built from the three captured values; the argument is only cast.
                return new fraction.adapter_2(match, index, columnInfo);
            }
            case 10: {
                search.implementation_2 offset = (search.implementation_2) hsvPalette;
                vertex_2 rotation = (vertex_2) this.first;
                // Each vertex_2 value may be null: a null rotation or scale becomes 1.0f and a
                // null skew becomes constructor_2.fragment.
                offset.fragment(rotation != null ? ((Number) rotation.getValue()).floatValue() : 1.0f);
                vertex_2 scale = (vertex_2) this.second;
                // The same scale value goes to both button and textview.
                offset.button(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                offset.textview(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f);
                vertex_2 skew = (vertex_2) this.third;
                offset.manifest(skew != null ? ((constructor_2) skew.getValue()).activity : constructor_2.fragment);
                return w3.callback_2.activity;
            }
            case 11: {
                // The argument's ordinal selects the source: 0 prefers primary's intent and falls
                // back to secondary's, 1 takes the captured first value as is, 2 prefers secondary
                // then primary, and any other ordinal throws c5.logcat_2.
                int ordinal = ((level.application_2) hsvPalette).ordinal();
                constructor_2 constructor2 = null;
                level.argument_2 primary = (level.argument_2) this.second;
                level.return__2 secondary = (level.return__2) this.third;
                switch (ordinal) {
                    case 0: {
                        encapsulation source = primary.activity.intent;
                        if (source != null) {
                            constructor2 = new constructor_2(source.fragment);
                        } else {
                            encapsulation fallback = secondary.activity.intent;
                            if (fallback != null) {
                                constructor2 = new constructor_2(fallback.fragment);
                            }
                        }
                        break;
                    }
                    case 1:
                        constructor2 = (constructor_2) this.first;
                        break;
                    case 2: {
                        encapsulation source = secondary.activity.intent;
                        if (source != null) {
                            constructor2 = new constructor_2(source.fragment);
                        } else {
                            encapsulation fallback = primary.activity.intent;
                            if (fallback != null) {
                                constructor2 = new constructor_2(fallback.fragment);
                            }
                        }
                        break;
                    }
                    default:
                        throw new c5.logcat_2();
                }
                // With no source found, constructor_2.fragment is used, and a new constructor_2 is
                // returned. Example: ordinal 2 with secondary's intent null and primary's present
                // wraps primary's fragment.
                long value = constructor2 != null ? constructor2.activity : constructor_2.fragment;
                return new constructor_2(value);
            }
            case 12: {
                abstraction $this$drawRectangle = (abstraction) hsvPalette;
                lifecycle.implementation_2 boxScope = (lifecycle.implementation_2) this.first;
                executor.fragment_2 densityAction = (data.return__2) this.third;
                object box = (object) this.second;
                // The scope flag picks abstraction.layout or abstraction.bundle; both get the
                // scope's polymorphism and encapsulation values, converted through
                // densityAction.destructor in that order.
                if (boxScope.abstraction) {
                    abstraction.layout($this$drawRectangle, box, densityAction.destructor(boxScope.polymorphism), densityAction.destructor(boxScope.encapsulation));
                } else {
                    abstraction.bundle($this$drawRectangle, box, densityAction.destructor(boxScope.polymorphism), densityAction.destructor(boxScope.encapsulation));
                }
                return w3.callback_2.activity;
            }
            case 13: {
                abstraction $this$drawRectangle = (abstraction) hsvPalette;
                lifecycle.inheritance_2 boxScope = (lifecycle.inheritance_2) this.first;
                // The size arrives packed in one long: the high 32 bits give the first value and
                // the low 32 bits the second. Example: 0x0000006400000032 unpacks to 100 and 50.
                long packedSize = ((executor.edittext_2) boxScope.polymorphism.invoke((data.return__2) this.second)).activity;
                object box = (object) this.third;
                if (boxScope.encapsulation) {
                    abstraction.button($this$drawRectangle, box, (int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL));
                } else {
                    // The extra arguments null and 12 are passed through unchanged.
                    abstraction.recyclerview($this$drawRectangle, box, (int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL), null, 12);
                }
                return w3.callback_2.activity;
            }
            case 14: {
                abstraction $this$drawRectangle = (abstraction) hsvPalette;
                polymorphism boxScope = (polymorphism) this.first;
                executor.fragment_2 densityAction = (data.return__2) this.third;
                object box = (object) this.second;
                // Same drawing choice as the lifecycle.implementation_2 branch, but the flag is
                // read from instance on a polymorphism scope.
                if (boxScope.instance) {
                    abstraction.layout($this$drawRectangle, box, densityAction.destructor(boxScope.polymorphism), densityAction.destructor(boxScope.encapsulation));
                } else {
                    abstraction.bundle($this$drawRectangle, box, densityAction.destructor(boxScope.polymorphism), densityAction.destructor(boxScope.encapsulation));
                }
                return w3.callback_2.activity;
            }
            case 15: {
                abstraction $this$drawRectangle = (abstraction) hsvPalette;
                lifecycle.object boxScope = (lifecycle.object) this.third;
                data.return__2 densityAction = (data.return__2) this.second;
                // The start value depends on the layout direction reported by densityAction; both
                // values are converted with destructor before drawing.
                int paddingStart = densityAction.destructor(boxScope.polymorphism.fragment(densityAction.getLayoutDirection()));
                int paddingTop = densityAction.destructor(boxScope.polymorphism.intent());
                abstraction.bundle($this$drawRectangle, (object) this.first, paddingStart, paddingTop);
                return w3.callback_2.activity;
            }
            case 16: {
                export.parameter_2 $this$appendAppend = (export.parameter_2) hsvPalette;
                queue.button_2 element = (queue.button_2) this.first;
                Object key = this.second;
                Map content = element.fragment;
                // A repeated key is rejected before any mutation, so a failing call leaves both
                // collections as they were.
                if (content.containsKey(key)) {
                    throw new IllegalArgumentException(("Key " + key + " was used multiple times ").toString());
                }
                // The key moves: it is removed from element.activity and mapped to the captured
                // queue.layout_2 in element.fragment.
                element.activity.remove(key);
                element.fragment.put(key, (queue.layout_2) this.third);
                // Returns a new fraction.adapter_2 built from 2, the captured layout, the element
                // and the key.
                return new fraction.adapter_2(2, (queue.layout_2) this.third, element, key);
            }
            case 17: {
                insert.bundle_2 canvas = (insert.bundle_2) hsvPalette;
                search.build_2 write = canvas.encapsulation().emulator();
                receiver.textview_2 dryRun = (receiver.gradle_2) this.first;
                // Visibility 8 is View.GONE, so gone views are not drawn.
                if (dryRun.getView().getVisibility() != 8) {
                    // package__3 is set before the draw into the canvas taken from the write
                    // target and cleared after it.
                    dryRun.package__3 = true;
                    Object owner = ((json.method_2) this.second).class__3;
                    // Drawing happens only when the owner held by second is an http.sdk_2; for any
                    // other owner the flag is just set and cleared.
                    http.sdk_2 innerContainer = owner instanceof http.sdk_2 ? (http.sdk_2) owner : null;
                    if (innerContainer != null) {
                        Canvas text = search.bundle_2.activity(write);
                        innerContainer.getAndroidViewsHandler$ui_release();
                        ((receiver.gradle_2) this.third).draw(text);
                    }
                    dryRun.package__3 = false;
                }
                return w3.callback_2.activity;
            }
            case 18: {
                try_.toast_2 value = (try_.toast_2) hsvPalette;
                ((public__2) this.second).setValue(value);
                // The incoming value is stored in second first; the text held by third is compared
                // with the new text before third is overwritten, since comparing after the update
                // would always match.
                public__2 lastText = (public__2) this.third;
                boolean unchanged = m4.project_2.activity((String) lastText.getValue(), value.activity.view);
                code.layout_2 content = value.activity;
                lastText.setValue(content.view);
                // The callback in first receives the new text only when it differs from the
                // previous text.
                if (!unchanged) {
                    ((l4.intent_2) this.first).invoke(content.view);
                }
                return w3.callback_2.activity;
            }
            case 19: {
                insert.bundle_2 state = (insert.bundle_2) hsvPalette;
                package__2 toast = (package__2) this.first;
                update_2 layoutResult = toast.bundle();
                // Nothing is drawn when toast.bundle returns null.
                if (layoutResult != null) {
                    search.build_2 instanceState = state.encapsulation().emulator();

                    // document, padding and the captured try_.toast_2 value are packed longs whose
                    // two parts are read by code.parameter_2.view and bundle; the first of them,
                    // in that order, for which code.parameter_2.fragment is false is drawn.
                    long document = ((code.parameter_2) toast.emulator.getValue()).activity;
                    long padding = ((code.parameter_2) toast.logcat.getValue()).activity;
                    long maxWidth = toast.sdk;

                    boolean cache = code.parameter_2.fragment(document);
                    try_.version_2 offsetMapping = (try_.version_2) this.third;
                    code.variable_2 measuredWidth = layoutResult.activity;
                    share.viewholder parentWidth = toast.level;
                    code.function_2 widthSize = measuredWidth.activity;
                    // The document and captured-value branches use toast.sdk for parentWidth; the
                    // padding branch derives it from the paragraph's value instead.
                    if (!cache) {
                        parentWidth.sdk(maxWidth);
                        int horizontalPadding = offsetMapping.fragment(code.parameter_2.view(document));
                        int verticalPadding = offsetMapping.fragment(code.parameter_2.bundle(document));
                        // Both ends are mapped through offsetMapping; when they map to the same
                        // offset no path is drawn.
                        if (horizontalPadding != verticalPadding) {
                            instanceState.edittext(measuredWidth.adapter(horizontalPadding, verticalPadding), parentWidth);
                        }
                    } else if (!code.parameter_2.fragment(padding)) {
                        long multipliedHeight = widthSize.fragment.fragment();
                        search.api_2 multipliedWidth = new search.api_2(multipliedHeight);
                        // a value of 16 is treated as absent
                        if (multipliedHeight == 16L) multipliedWidth = null;
                        long baseValue = multipliedWidth != null ? multipliedWidth.activity : search.api_2.fragment;
                        // The resolved value, or search.api_2.fragment when absent, has its
                        // search.api_2.bundle part scaled by 0.2 and is rebuilt with
                        // search.api_2.fragment before use.
                        parentWidth.sdk(search.api_2.fragment(search.api_2.bundle(baseValue) * 0.2f, baseValue));

                        int horizontalPadding = offsetMapping.fragment(code.parameter_2.view(padding));
                        int verticalPadding = offsetMapping.fragment(code.parameter_2.bundle(padding));
                        if (horizontalPadding != verticalPadding) {
                            instanceState.edittext(measuredWidth.adapter(horizontalPadding, verticalPadding), parentWidth);
                        }
                    } else {
                        long maxHeight = ((try_.toast_2) this.second).fragment;
                        if (!code.parameter_2.fragment(maxHeight)) {
                            parentWidth.sdk(maxWidth);
                            int horizontalPadding = offsetMapping.fragment(code.parameter_2.view(maxHeight));
                            int verticalPadding = offsetMapping.fragment(code.parameter_2.bundle(maxHeight));
                            if (horizontalPadding != verticalPadding) {
                                instanceState.edittext(measuredWidth.adapter(horizontalPadding, verticalPadding), parentWidth);
                            }
                        }
                    }
                    // shouldDrawBorder needs measuredWidth.bundle() to hold and
                    // horizontal.activity_2.level to reject widthSize.layout against 3.
                    boolean shouldDrawBorder = measuredWidth.bundle() && !horizontal.activity_2.level(widthSize.layout, 3);
                    if (shouldDrawBorder) {
                        long canvasSize = measuredWidth.intent_3;
                        // The canvas size is unpacked the same way, high 32 bits and low 32 bits,
                        // into o4.activity_2.button, with 0 as the first argument to textview.
                        breadth.intent_2 drawRule = intent.activity_2.textview(
                            0L,
                            o4.activity_2.button(
                                (int) (canvasSize >> 32),
                                (int) (canvasSize & 4294967295L)
                            )
                        );
                        // textview followed by bundle(drawRule, 1) is matched by project after
                        // drawing; the catch block also calls project before rethrowing, so the
                        // pair stays balanced when drawing throws.
                        instanceState.textview();
                        instanceState.bundle(drawRule, 1);
                    }
                    code.application_2 border = widthSize.fragment.activity;
                    runnable.gradle_2 fill = border.activity;
                    // Null style parts fall back to runnable.recyclerview_2.fragment,
                    // search.polymorphism.bundle and insert.button_2.activity.
                    runnable.recyclerview_2 verticalContentSizing = border.manifest != null ? border.manifest : runnable.recyclerview_2.fragment;
                    search.polymorphism contentDirection = border.gradle != null ? border.gradle : search.polymorphism.bundle;
                    insert.view_2 textDirection = border.module != null ? border.module : insert.button_2.activity;
                    try {
                        search.module_2 shapeDrawing = fill.view();
                        runnable.viewholder brushKey = runnable.viewholder.activity;
                        code.gradle_2 paragraph = measuredWidth.fragment;
                        // A non-null shape draws through textview with fill.activity() as a
                        // factor; otherwise button draws with fill.fragment(). When fill is the
                        // runnable.viewholder.activity instance itself, compared by reference,
                        // 1.0f or search.api_2.fragment is used instead.
                        if (shapeDrawing != null) {
                            code.gradle_2.textview(paragraph, instanceState, shapeDrawing, fill != brushKey ? fill.activity() : 1.0f, contentDirection, verticalContentSizing, textDirection);
                        } else {
                            code.gradle_2.button(paragraph, instanceState, fill != brushKey ? fill.fragment() : search.api_2.fragment, contentDirection, verticalContentSizing, textDirection);
                        }
                    } catch (Throwable throwable) {
                        if (shouldDrawBorder) {
                            instanceState.project();
                        }
                        throw throwable;
                    }
                    if (shouldDrawBorder) {
                        instanceState.project();
                    }
                }
                return w3.callback_2.activity;
            }
            case 20: {
                List viewState = (List) hsvPalette;
                try_.variable_2 previousLayout = (try_.variable_2) ((m4.method_2) this.third).view;
                next.manifest_2 nativeViewFactory = (next.manifest_2) this.first;
                try_.toast_2 platformView = nativeViewFactory.adapter(viewState);
                // The previous layout is told about the new view only when one exists; the new
                // view then goes to the callback in second.
                if (previousLayout != null) {
                    previousLayout.activity(null, platformView);
                }
                ((return_.logcat_2) this.second).invoke(platformView);
                return w3.callback_2.activity;
            }
            case 21: {
                final__2 writeScope = (final__2) hsvPalette;
                code.bundle_2 padding = (code.bundle_2) this.second;
                Object parentMargin = padding.activity;
                code.constant_2 parentConstant = ((code.viewholder) parentMargin).activity();
                // baseStyle is the parent constant's activity style, or null when the parent has
                // no constant.
                code.application_2 baseStyle = parentConstant != null ? parentConstant.activity : null;
                ParcelableSnapshotMutableIntState stateFlags = ((import__2) this.third).activity;
                code.application_2 bit1Style = null;
                // The flag bits add styles in the fixed order 1, 2, 4, each merged onto the
                // previous result with intent. Example: flags 5 take constant.fragment, skip bit 2
                // so bit2Style becomes bit1Style.intent(null), then add constant.bundle.
                if ((stateFlags.adapter() & 1) != 0) {
                    code.constant_2 constant = ((code.viewholder) parentMargin).activity();
                    if (constant != null) {
                        bit1Style = constant.fragment;
                    }
                }
                if (baseStyle != null) {
                    // baseStyle is the receiver of the merge, so the parent style sits underneath
                    // the bit-1 style; with both null the chain stays null.
                    bit1Style = baseStyle.intent(bit1Style);
                }
                code.application_2 bit2Style = null;
                if ((stateFlags.adapter() & 2) != 0) {
                    code.constant_2 constant = ((code.viewholder) parentMargin).activity();
                    if (constant != null) {
                        bit2Style = constant.intent;
                    }
                }
                if (bit1Style != null) {
                    bit2Style = bit1Style.intent(bit2Style);
                }
                code.application_2 bit4Style = null;
                if ((stateFlags.adapter() & 4) != 0) {
                    code.constant_2 constant = ((code.viewholder) parentMargin).activity();
                    if (constant != null) {
                        bit4Style = constant.bundle;
                    }
                }
                if (bit2Style != null) {
                    bit4Style = bit2Style.intent(bit4Style);
                }
                // Only a non-null merged style is written, over the range from padding.fragment to
                // padding.intent.
                if (bit4Style != null) {
                    code.intent_2 target = writeScope.activity;
                    int end = padding.intent;
                    target.activity(bit4Style, padding.fragment, end);
                }
                return w3.callback_2.activity;
            }
            case 22: {
                m4.project_2.layout(hsvPalette, "<anonymous parameter 0>");
                fullscreen_2 fillMetrics = (fullscreen_2) this.first;
                d.view_2 widthRatios = fillMetrics.manifest;
                d.textview_2 callbacks = (d.textview_2) this.third;
                // Ratios and pips are both resolved against the same captured state before
                // scc.bundle_2.class__3 computes the gravity.
                Object ratios = widthRatios.activity(callbacks);
                share_2 pips = (share_2) fillMetrics.gradle.activity(callbacks);
                upload_2 measure = (upload_2) ratios;
                ((level_2) this.second).setGravity(scc.bundle_2.class__3(measure, pips));
                return w3.callback_2.activity;
            }
            case 23: {
                m4.project_2.layout(hsvPalette, "<anonymous parameter 0>");
                fullscreen_2 fillMetrics = (fullscreen_2) this.first;
                d.view_2 widthRatios = fillMetrics.manifest;
                d.textview_2 callbacks = (d.textview_2) this.third;
                Object ratios = widthRatios.activity(callbacks);
                share_2 pips = (share_2) fillMetrics.gradle.activity(callbacks);
                upload_2 measure = (upload_2) ratios;
                ((return__2) this.second).setGravity(scc.bundle_2.class__3(measure, pips));
                return w3.callback_2.activity;
            }
            case 24: {
                m4.project_2.layout(hsvPalette, "it");
                Drawable divider = null;
                unmute_2 shape = (unmute_2) this.first;
                synchronize_2 style = shape != null ? shape.view : null;
                level_2 container = (level_2) this.second;
                // With a null shape or a shape whose view style is null, divider stays null and
                // null is passed to setDividerDrawable.
                if (style != null) {
                    DisplayMetrics displayMetrics = container.getResources().getDisplayMetrics();
                    m4.project_2.view(displayMetrics, "resources.displayMetrics");
                    // The drawable is built from the style, the container's display metrics and
                    // the captured state.
                    divider = scc.bundle_2.stack(style, displayMetrics, (d.textview_2) this.third);
                }
                container.setDividerDrawable(divider);
                return w3.callback_2.activity;
            }
            case 25: {
                View view = (View) hsvPalette;
                m4.project_2.layout(view, "it");
                ((heap.manifest_2) ((acceleration.sdk_2) this.first).version).bindView(view, (policy_2) this.second, (radixsort.dependencies_2) this.third);
                return w3.callback_2.activity;
            }
            case 26: {
                m4.project_2.layout(hsvPalette, "<anonymous parameter 0>");
                top_2 insets = (top_2) this.third;
                radixsort.edittext_2 density = (radixsort.edittext_2) this.second;
                // Delegates to shellsort.object.fragment with the insets' build value.
                shellsort.object.fragment((build_2) this.first, density, insets.build);
                return w3.callback_2.activity;
            }
            case 27: {
                m4.project_2.layout(hsvPalette, "<anonymous parameter 0>");
                linear_2 insets = (linear_2) this.second;
                sdk_2 container = (sdk_2) this.first;
                Object padding = this.third;
                // Passes the container, the state and the insets to next.manifest_2.viewholder.
                next.manifest_2.viewholder(container, (d.textview_2) padding, insets);
                return w3.callback_2.activity;
            }
            case 28: {
                m4.project_2.layout(hsvPalette, "<anonymous parameter 0>");
                cipher_2 transform = (cipher_2) this.first;
                d.view_2 widthRatios = transform.viewholder;
                d.textview_2 resolver = (d.textview_2) this.third;
                long rawSize = ((Number) widthRatios.activity(resolver)).longValue();
                // clamp the long value into the int range
                long highBits = rawSize >> 31;
                int size;
                // Same clamp as the earlier size branch. Example: -3000000000 shifts to -2, which
                // is neither 0 nor -1, so it becomes Integer.MIN_VALUE.
                if (highBits != 0L && highBits != -1L) {
                    size = rawSize > 0L ? Integer.MAX_VALUE : Integer.MIN_VALUE;
                } else {
                    size = (int) rawSize;
                }
                der_2 unit = (der_2) transform.manifest.activity(resolver);
                lifecycle_2 insets = (lifecycle_2) this.second;
                // Only the size with its unit and the api value are applied; there is no top-value
                // step here.
                scc.bundle_2.textview(insets, size, unit);
                scc.bundle_2.viewholder(insets, ((Number) transform.api.activity(resolver)).doubleValue(), size);
                return w3.callback_2.activity;
            }
            default: {
                // Any caseId outside 0 to 28 ends here, so a wrong case number fails on these
                // casts rather than on a missing case.
                m4.project_2.layout(hsvPalette, "<anonymous parameter 0>");
                d.textview_2 callbacks = (d.textview_2) this.third;
                callback_2 view = (callback_2) this.first;
                sha256_2 sizingParams = (sha256_2) this.second;

                relative.intent_2.return__3(view, sizingParams, callbacks);
                return w3.callback_2.activity;
            }
        }
    }
}
