/*
 * Packs many small one-argument callbacks into one class: a constructor stores a case number and
 * two captured objects, and invoke casts the input and both captures to the types that case
 * expects, then runs that case's body. Several cases take an export.parameter_2 input and return a
 * newly built object that keeps the captured pair, others map an index to an element of a captured
 * list, and others handle a key event and return whether it was consumed. Case 10 builds another
 * instance with case 9, so its drawing reuses this class. Captures of the wrong type fail with
 * ClassCastException at the cast.
 */
package inheritance;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import destructor.authenticate_2;
import destructor.detail_2;

import dev.viewbox.android.R;

import export.code_2;
import export.public__2;

import http.database_2;
import http.edge_2;
import http.stack_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import lifecycle.final__2;

import sdk.depth_2;
import sdk.insert_2;
import sdk.search_2;
import sdk.sort_2;
import sdk.weight_2;

import shellsort.room_2;

/** Single-argument lambda whose behaviour is selected by {@code caseId}. */
public final class MultiCaseLambda extends m4.build_2 implements l4.intent_2 {
    /**
     * Chooses the branch in invoke; any value that matches no case, negatives included, runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Meaning depends on caseId; invoke casts first and second without checking their types
     * beforehand.
     */
    public final Object first;
    public final Object second;

    /**
     * Passes 1 to the superclass, matching the single parameter of invoke, as HolderReadLambda
     * passes 0 for its no-argument invoke.
     */
    public MultiCaseLambda(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes caseId to 14. The tool manager goes into second and the holder into first, which is
     * the order the casts in case 14 read them back.
     */
    public MultiCaseLambda(return_.package__2 package__, interface__2 textToolUiStateHolder) {
        super(1);
        caseId = 14;
        this.second = package__;
        this.first = textToolUiStateHolder;
    }

    @Override
    public final Object invoke(Object input) {
        // Stays 0 unless case 5 finds an out entry.
        long sourceOut = 0L;
        // Shared result for cases that produce no value of their own.
        w3.callback_2 unitResult = w3.callback_2.activity;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.caseId) {
            case 0:
                // Adds four menu items numbered 1 to 4, each with its own enabled condition and an
                // encapsulation action indexed 0 to 3 that shares one menu target and holder.
                final logcat.edittext_2 contextMenuState = (logcat.edittext_2) input;
                final interface__2 this_TextToolUiStateHolder = (interface__2) firstArg;
                // Items 1 and 2 are disabled whenever this flag, computed from
                // recyclerview().fragment, is true.
                boolean collapsed = code.parameter_2.fragment(this_TextToolUiStateHolder.recyclerview().fragment);
                ParcelableSnapshotMutableState editableState = this_TextToolUiStateHolder.recyclerview;
                final logcat.gradle_2 menuTarget;
                // Item 1 also needs the editable flag to be true; menuTarget is assigned inside
                // this argument list and reused by the three calls after it.
                logcat.edittext_2.fragment(contextMenuState, new return_.module_2(1), !collapsed && (Boolean) editableState.getValue(), new encapsulation(menuTarget = (logcat.gradle_2) secondArg, this_TextToolUiStateHolder, 0));
                logcat.edittext_2.fragment(contextMenuState, new return_.module_2(2), !collapsed, new encapsulation(menuTarget, this_TextToolUiStateHolder, 1));
                // Third item is only enabled when the clipboard holds text.
                boolean canPaste = false;
                if ((Boolean) editableState.getValue()) {
                    stack_2 clipboard = this_TextToolUiStateHolder.layout;
                    if (clipboard != null) {
                        // A null clip description, or one without a text MIME type, leaves
                        // canPaste false, as does a null clipboard or a false editable flag.
                        ClipDescription clipDescription = ((http.button_2) clipboard).activity.getPrimaryClipDescription();
                        canPaste = clipDescription != null && clipDescription.hasMimeType("text/*");
                    }
                }
                logcat.edittext_2.fragment(contextMenuState, new return_.module_2(3), canPaste, new encapsulation(menuTarget, this_TextToolUiStateHolder, 2));
                // Item 4 is disabled only when the value from code.parameter_2.intent equals the
                // text length; with 10 characters, a result of 10 disables it and 7 enables it.
                logcat.edittext_2.fragment(contextMenuState, new return_.module_2(4), !(code.parameter_2.intent(this_TextToolUiStateHolder.recyclerview().fragment) == this_TextToolUiStateHolder.recyclerview().activity.view.length()), new encapsulation(menuTarget, this_TextToolUiStateHolder, 3));
                return unitResult;
            case 1:
                export.parameter_2 DisposableEffect = (export.parameter_2) input;
                intentfilter.sdk_2 this_$this$DisposableEffectResult = (intentfilter.sdk_2) firstArg;
                // The position provider is set before manifest() is called, and a fresh
                // intentfilter.textview_2 is the case's result.
                this_$this$DisposableEffectResult.setPositionProvider((intentfilter.toast_2) secondArg);
                this_$this$DisposableEffectResult.manifest();
                return new intentfilter.textview_2();
            case 2:
                v4.textview_2 DetectDragGesturesAfterLongPress = (v4.textview_2) input;
                m4.lifecycle_2 startRef = (m4.lifecycle_2) firstArg;
                // -1 marks the start ref as unset, so only the first call records the start value;
                // later calls keep it.
                if (startRef.view == -1) {
                    startRef.view = DetectDragGesturesAfterLongPress.activity().view;
                }
                ((m4.lifecycle_2) secondArg).view = DetectDragGesturesAfterLongPress.activity().version + 1;
                return "";
            case 3:
                // Treats the input as an index into the captured list and applies the captured
                // function to that element; an out-of-range index throws
                // IndexOutOfBoundsException.
                int itemIndex = ((Number) input).intValue();
                return ((i3.recyclerview_2) firstArg).invoke(((List) secondArg).get(itemIndex));
            case 4:
                data.abstraction arrayedPropertyValues = (data.abstraction) input;
                float amount = ((level.sdk_2) secondArg).intent.adapter();
                data.object animatedValue = (data.object) firstArg;
                long origin = o4.activity_2.view(0, 0);
                // The value is registered with the property values first, then import__3 gets
                // origin offset by the value's variable and the amount read from the captured
                // level.sdk_2.
                data.abstraction.activity(arrayedPropertyValues, animatedValue);
                animatedValue.import__3(executor.edittext_2.bundle(origin, animatedValue.variable), amount, null);
                return unitResult;
            case 5:
                sdk.lifecycle_2 lastOut;
                depth_2 lastIn = (depth_2) input;
                level.gradle_2 coroutineScope = (level.gradle_2) firstArg;
                // Looks up both ends of lastIn in coroutineScope.bundle; a missing entry counts as
                // source 0.
                code_2 inEntry = (code_2) coroutineScope.bundle.view(lastIn.fragment());
                long sourceIn = inEntry == null ? 0L : ((executor.adapter_2) inEntry.getValue()).activity;
                code_2 outEntry = (code_2) coroutineScope.bundle.view(lastIn.intent());
                if (outEntry != null) {
                    sourceOut = ((executor.adapter_2) outEntry.getValue()).activity;
                }
                // When the captured state holds a value, its fragment function maps the two
                // sources to the result. A null state or a null result falls back to
                // sdk.view_2.adapter(0.0f, null, 7).
                level.package__2 it = (level.package__2) ((level.manifest_2) secondArg).version.getValue();
                if (it != null) {
                    executor.adapter_2 viewModelSourceIn = new executor.adapter_2(sourceIn);
                    executor.adapter_2 viewModelSourceOut = new executor.adapter_2(sourceOut);
                    lastOut = (sdk.lifecycle_2) it.fragment.invoke(viewModelSourceIn, viewModelSourceOut);
                    if (lastOut != null) return lastOut;
                }
                lastOut = sdk.view_2.adapter(0.0f, null, 7);
                return lastOut;
            case 6:
                export.parameter_2 DisposableEffect2 = (export.parameter_2) input;
                final__2 lifecycleSignal = (final__2) firstArg;
                // release counts calls. Only the call that finds it at 0 installs the detach
                // listener and the view hooks, and every call increments it, so a second call with
                // the same signal skips the setup.
                int releaseCount = lifecycleSignal.release;
                final View hostView = (View) secondArg;
                if (releaseCount == 0) {
                    Field field = phone.package__2.activity;
                    final lifecycle.variable_2 viewDetachedListener = lifecycleSignal.version;
                    phone.class__2.api(hostView, viewDetachedListener);
                    // Insets are requested only when the view is already attached to a window.
                    if (hostView.isAttachedToWindow()) {
                        hostView.requestApplyInsets();
                    }
                    hostView.addOnAttachStateChangeListener(viewDetachedListener);
                    phone.package__2.viewholder(hostView, viewDetachedListener);
                }
                lifecycleSignal.release++;
                // The returned object, built with code 6, keeps the signal and view that this case
                // set up.
                return new a3.toast_2(lifecycleSignal, 6, hostView);
            case 7:
                int lineIndex = ((Number) input).intValue();
                // Splits line lineIndex into consecutive ranges. Each shape's length advances
                // offset, and indices count up from transformedText.view; lengths 3 and 5 starting
                // at 10 give index 10 at offset 0 length 3, then index 11 at offset 3 length 5.
                bitmap.view_2 transformedText = ((method.api_2) firstArg).intent(lineIndex);
                List shapes = (List) transformedText.version;
                // Sized to the shape count, since every shape yields exactly one range.
                ArrayList ranges = new ArrayList(shapes.size());
                int nextIndex = transformedText.view;
                int shapeCount = shapes.size();
                int offset = 0;
                for (int i = 0; i < shapeCount; i++) {
                    method.fragment_2 shape = (method.fragment_2) shapes.get(i);
                    int length = (int) shape.activity;
                    Integer boxedIndex = nextIndex;
                    // The captured channel.button_2 packs offset and length into one long, which
                    // is then wrapped as the range value.
                    long packed = ((channel.button_2) secondArg).activity(offset, length);
                    executor.activity_2 rangeValue = new executor.activity_2(packed);
                    ranges.add(new w3.recyclerview_2(boxedIndex, rangeValue));
                    nextIndex++;
                    offset += length;
                }
                return ranges;
            case 8:
                data.abstraction arrayedPropertyValues2 = (data.abstraction) input;
                ArrayList items = (ArrayList) firstArg;
                public__2 mutableState = (public__2) secondArg;
                int itemCount = items.size();
                // For each item, each of its animated values is placed at the item's position,
                // adjusted by any matching animation, mirrored when bundle is set, and offset by
                // edittext.
                for (int i = 0; i < itemCount; i++) {
                    method.module_2 shaderDrawBuilder = (method.module_2) items.get(i);
                    // project equal to Integer.MIN_VALUE means the item's position was never set,
                    // so placement stops with an exception.
                    if (!(shaderDrawBuilder.project != Integer.MIN_VALUE)) {
                        throw new IllegalArgumentException("position() should be called first".toString());
                    }
                    List animatedValues = shaderDrawBuilder.textview;
                    int valueCount = animatedValues.size();
                    for (int j = 0; j < valueCount; j++) {
                        data.object animatedValue2 = (data.object) animatedValues.get(j);
                        // minBound is build minus the value's version_3 and maxBound is release;
                        // the animation check below compares coordinates against these two.
                        int minBound = shaderDrawBuilder.build - animatedValue2.version_3;
                        int maxBound = shaderDrawBuilder.release;
                        long position = shaderDrawBuilder.api;
                        Object key = shaderDrawBuilder.fragment;
                        // The animation is found by value index j and item key; null means the
                        // value is placed at the item position with no animation step.
                        function.sdk_2 animation = shaderDrawBuilder.adapter.activity(j, key);
                        delete.fragment_2 node = null;
                        if (animation != null) {
                            long startPosition = shaderDrawBuilder.api;
                            long delta = ((executor.edittext_2) animation.project.getValue()).activity;
                            long bundle = executor.edittext_2.bundle(startPosition, delta);
                            // Only the low 32 bits are compared. If start and animated coordinates
                            // are both at or below minBound, or both at or above maxBound,
                            // animation.fragment() is called.
                            int startMain = (int) (position & 4294967295L);
                            if ((startMain <= minBound && ((int) (bundle & 4294967295L)) <= minBound) || (startMain >= maxBound && ((int) (bundle & 4294967295L)) >= maxBound)) {
                                animation.fragment();
                            }
                            // With an animation, placement continues from the animated position
                            // and its gradle node.
                            position = bundle;
                            node = animation.gradle;
                        }
                        if (shaderDrawBuilder.bundle) {
                            // When bundle is set, the low half is mirrored as project minus
                            // coordinate minus version_3 (project 100, coordinate 30, version_3 10
                            // gives 60), and the high half (position >> 32) is kept.
                            int internalMinus = shaderDrawBuilder.project - ((int) (position & 4294967295L)) - animatedValue2.version_3;
                            position = o4.activity_2.view((int) (position >> 32), internalMinus);
                        }
                        // The final position adds shaderDrawBuilder.edittext and is also stored
                        // back on the animation as manifest.
                        long bundle2 = executor.edittext_2.bundle(position, shaderDrawBuilder.edittext);
                        if (animation != null) {
                            animation.manifest = bundle2;
                        }
                        // With a node, the value is registered and constructor receives the final
                        // position plus variable and the node; without one, adapter sets the
                        // position directly.
                        if (node != null) {
                            data.abstraction.activity(arrayedPropertyValues2, animatedValue2);
                            animatedValue2.constructor(executor.edittext_2.bundle(bundle2, animatedValue2.variable), 0.0f, node);
                        } else {
                            data.abstraction.adapter(arrayedPropertyValues2, animatedValue2, bundle2);
                        }
                    }
                }
                // The result is discarded, so the read of the captured state is the only effect of
                // this call.
                mutableState.getValue();
                return unitResult;
            case 9:
                insert.bundle_2 ShellsortPass = (insert.bundle_2) input;
                // Reads the detail_2 value at draw time, then draws the captured search.argument_2
                // with it.
                long drawValue = ((detail_2) secondArg).activity();
                search.class__2.module(ShellsortPass, (search.argument_2) firstArg, drawValue);
                return unitResult;
            case 10:
                weight.intent_2 $this$drawWithCache = (weight.intent_2) input;
                long drawSize = $this$drawWithCache.view.bundle();
                executor.viewholder layoutDirection = $this$drawWithCache.view.getLayoutDirection();
                // Builds the update from the current size and layout direction, then wraps it in a
                // case-9 instance so drawing reuses the same detail_2; 16 is passed to room_2 as
                // given.
                search.argument_2 update = ((search.encapsulation) firstArg).method(drawSize, layoutDirection, $this$drawWithCache);
                MultiCaseLambda drawBlock = new MultiCaseLambda(update, 9, (detail_2) secondArg);
                return $this$drawWithCache.fragment(new room_2(drawBlock, 16));
            case 11:
                o.interface__2 declaration = (o.interface__2) input;
                // Only o.parameter_2 declarations are resolved and passed to textview, but every
                // input returns TRUE.
                if (declaration instanceof o.parameter_2) {
                    Object resolved = ((o.parameter_2) declaration).intent.logcat.activity((d.textview_2) secondArg);
                    ((x3.recyclerview_2) firstArg).textview(resolved);
                }
                return Boolean.TRUE;
            case 12:
                insertionsort.edittext_2 request = (insertionsort.edittext_2) input;
                ((lifecycle.level_2) firstArg).invoke(request);
                suffixarray.module_2 InteractionDisposableEffect = (suffixarray.module_2) (bellmanford.class__2) secondArg;
                InteractionDisposableEffect.setTag(R.id.bitmap_load_references_tag, null);
                return unitResult;
            case 13:
                // The input layer is combined with the captured layer through insert, and the
                // result goes to private__3.
                graph.dependencies_2 layer = ((graph.dependencies_2) input).insert((graph.dependencies_2) secondArg);
                ((json.method_2) firstArg).private__3(layer);
                return unitResult;
            case 14:
                KeyEvent event = ((dao.fragment_2) input).activity;
                return_.package__2 toolManager = (return_.package__2) secondArg;
                interface__2 holder = (interface__2) firstArg;
                // Handled only when the tool is Selection, the key code is 4 and the check on
                // countingsort.viewholder.function(event) with 1 passes; only then is the holder's
                // view cleared with null.
                boolean handled = toolManager.activity() == return_.class__2.Selection && event.getKeyCode() == 4 && adapter.activity_2.application(countingsort.viewholder.function(event), 1);
                if (handled) {
                    holder.view(null);
                }
                return Boolean.valueOf(handled);
            case 15:
                data.abstraction arrayedPropertyValues4 = (data.abstraction) input;
                l4.activity_2 marks = (l4.activity_2) ((authenticate_2) secondArg).fragment;
                // A null list skips the loop. Each entry pairs an animated value with an optional
                // provider, and a null provider sets position 0.
                List maybeValidateArrayedPropertyValues = return_.object.viewholder((List) firstArg, marks);
                if (maybeValidateArrayedPropertyValues != null) {
                    int entryCount = maybeValidateArrayedPropertyValues.size();
                    for (int i = 0; i < entryCount; i++) {
                        w3.recyclerview_2 entry = (w3.recyclerview_2) maybeValidateArrayedPropertyValues.get(i);
                        data.object animatedValue3 = (data.object) entry.view;
                        l4.activity_2 valueProvider = (l4.activity_2) entry.version;
                        data.abstraction.view(arrayedPropertyValues4, animatedValue3, valueProvider != null ? ((executor.edittext_2) valueProvider.invoke()).activity : 0L);
                    }
                }
                return unitResult;
            case 16:
                KeyEvent event2 = ((dao.fragment_2) input).activity;
                InputDevice device = event2.getDevice();
                boolean consumed = false;
                // Needs a device that is present, non-virtual and supports source 513, a passing
                // check with 2, and a source other than 257; otherwise consumed stays false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && adapter.activity_2.application(countingsort.viewholder.function(event2), 2) && event2.getSource() != 257) {
                    // Codes 19 to 22 call bundle on the focus object with 5, 6, 3 and 4, whose
                    // result decides consumption; code 23 runs the listener when set and is always
                    // consumed.
                    if (return_.object.adapter(19, event2)) {
                        consumed = ((androidx.compose.ui.focus.fragment_2) firstArg).bundle(5);
                    } else if (return_.object.adapter(20, event2)) {
                        consumed = ((androidx.compose.ui.focus.fragment_2) firstArg).bundle(6);
                    } else if (return_.object.adapter(21, event2)) {
                        consumed = ((androidx.compose.ui.focus.fragment_2) firstArg).bundle(3);
                    } else if (return_.object.adapter(22, event2)) {
                        consumed = ((androidx.compose.ui.focus.fragment_2) firstArg).bundle(4);
                    } else if (return_.object.adapter(23, event2)) {
                        http.code_2 listener = ((return_.package__2) secondArg).intent;
                        if (listener != null) {
                            ((edge_2) listener).fragment();
                        }
                        consumed = true;
                    }
                }
                return Boolean.valueOf(consumed);
            case 17:
                export.parameter_2 DisposableEffect3 = (export.parameter_2) input;
                public__2 focusedState = (public__2) firstArg;
                application.viewholder nativeHandle = (application.viewholder) secondArg;
                // Performs no setup itself and only returns the object built with code 8 around
                // the focus state and native handle.
                return new a3.toast_2(focusedState, 8, nativeHandle);
            case 18:
                data.abstraction arrayedPropertyValues5 = (data.abstraction) input;
                List firstEntries = (ArrayList) firstArg;
                if (firstEntries != null) {
                    int firstCount = firstEntries.size();
                    for (int i = 0; i < firstCount; i++) {
                        w3.recyclerview_2 entry = (w3.recyclerview_2) firstEntries.get(i);
                        data.abstraction.view(arrayedPropertyValues5, (data.object) entry.view, ((executor.edittext_2) entry.version).activity);
                    }
                }
                List secondEntries = (ArrayList) secondArg;
                if (secondEntries != null) {
                    int secondCount = secondEntries.size();
                    for (int i = 0; i < secondCount; i++) {
                        w3.recyclerview_2 entry = (w3.recyclerview_2) secondEntries.get(i);
                        data.object animatedValue4 = (data.object) entry.view;
                        l4.activity_2 valueProvider = (l4.activity_2) entry.version;
                        data.abstraction.view(arrayedPropertyValues5, animatedValue4, valueProvider != null ? ((executor.edittext_2) valueProvider.invoke()).activity : 0L);
                    }
                }
                return unitResult;
            case 19:
                int elementIndex = ((Number) input).intValue();
                return ((i3.recyclerview_2) firstArg).invoke(((ArrayList) secondArg).get(elementIndex));
            case 20:
                int entryIndex = ((Number) input).intValue();
                return ((a5.version_2) firstArg).invoke(Integer.valueOf(entryIndex), ((List) secondArg).get(entryIndex));
            case 21:
                int slotIndex = ((Number) input).intValue();
                return ((a5.version_2) firstArg).invoke(Integer.valueOf(slotIndex), ((List) secondArg).get(slotIndex));
            case 22:
                export.parameter_2 DisposableEffect4 = (export.parameter_2) input;
                sdk.return__2 legacyPlatformTextInputServiceAdapter = (sdk.return__2) firstArg;
                private_.view_2 embeddingContext = legacyPlatformTextInputServiceAdapter.activity;
                sdk.constant_2 session = (sdk.constant_2) secondArg;
                // The session is passed to the embedding context and the fragment flag set to TRUE
                // before the object with code 10 is returned.
                embeddingContext.intent(session);
                legacyPlatformTextInputServiceAdapter.fragment.setValue(Boolean.TRUE);
                return new a3.toast_2(legacyPlatformTextInputServiceAdapter, 10, session);
            case 23:
                export.parameter_2 DisposableEffect5 = (export.parameter_2) input;
                insert_2 incomingMessageController = (insert_2) secondArg;
                x4.context context = x4.context.UNDISPATCHED;
                sort_2 startBlock = new sort_2(incomingMessageController, null);
                // Passes firstArg, null, the UNDISPATCHED context, startBlock and 1 to
                // x4.application_2.level, and returns a new fraction.sdk_2(1) in place of the
                // object built with a code.
                x4.application_2.level((c5.intent_2) firstArg, null, context, startBlock, 1);
                return new fraction.sdk_2(1);
            case 24:
                export.parameter_2 DisposableEffect6 = (export.parameter_2) input;
                insert_2 messageHost = (insert_2) firstArg;
                insert_2 outgoingMessageController = (insert_2) secondArg;
                // Adds the controller to messageHost.recyclerview; the returned object with code
                // 11 keeps both, so the same pair can be reached later.
                messageHost.recyclerview.add(outgoingMessageController);
                return new a3.toast_2(messageHost, 11, outgoingMessageController);
            case 25:
                export.parameter_2 DisposableEffect7 = (export.parameter_2) input;
                weight_2 connectionListener = (weight_2) secondArg;
                // Adds nothing to any list and only returns the object with code 12 around the
                // host and listener.
                return new a3.toast_2((insert_2) firstArg, 12, connectionListener);
            case 26:
                export.parameter_2 DisposableEffect8 = (export.parameter_2) input;
                insert_2 listenerHost = (insert_2) firstArg;
                search_2 advertencyListener = (search_2) secondArg;
                // Mirrors case 24 with the edittext list and code 13.
                listenerHost.edittext.add(advertencyListener);
                return new a3.toast_2(listenerHost, 13, advertencyListener);
            case 27:
                data.abstraction arrayedPropertyValues6 = (data.abstraction) input;
                l4.intent_2 block = ((search.dependencies_2) secondArg).polymorphism;
                // Cases 27 and 28 make the same call with zeros and 4 and differ only in whether
                // the block comes from a search.dependencies_2 or a search.abstraction.
                data.abstraction.recyclerview(arrayedPropertyValues6, (data.object) firstArg, 0, 0, block, 4);
                return unitResult;
            case 28:
                data.abstraction arrayedPropertyValues7 = (data.abstraction) input;
                database_2 content = ((search.abstraction) secondArg).string;
                data.abstraction.recyclerview(arrayedPropertyValues7, (data.object) firstArg, 0, 0, content, 4);
                return unitResult;
            default:
                String toPlatformImeOptions = (String) input;
                Field field2 = phone.package__2.activity;
                View configuration = (View) secondArg;
                // The default case treats the input as a String and writes it to the captured
                // View's tag_state_description through phone.variable_2 with CharSequence values.
                new phone.variable_2(R.id.tag_state_description, CharSequence.class, 64, 30, 1).layout(configuration, toPlatformImeOptions);
                return unitResult;
        }
    }
}
