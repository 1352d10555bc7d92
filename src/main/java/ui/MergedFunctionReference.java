/*
 * Dispatches one invoke call to one of many small behaviours selected by view, each casting
 * receiver_3 to the type that case expects. The behaviours include media list events that rewrite
 * a UI state flow in compare-and-set retry loops and start loading tasks, and focus search between
 * a host view and an embedded Android view. Others turn key events into text-edit commands with
 * dead-key accents, update timers, convert values to labels, and forward errors. receiver_3 must
 * hold the matching receiver for the chosen view, or the cast throws ClassCastException.
 */
package ui;

import a5.graph_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import c5.logcat_2;

import dev.viewbox.core.commonjvm.model.MediaKey;

import http.sdk_2;

import inheritance.constructor_2;
import inheritance.parameter_2;

import m4.context;

import minimize.object;

import return_.argument_2;
import return_.entity_2;
import return_.update_2;

import screen.ScreenEvent;
import screen.ScreenViewModel;

import search.class__2;

import state.ContentState;
import state.LoadMoreEvent;
import state.MediaRequest;
import state.OpenMediaEvent;
import state.RefreshEvent;
import state.SearchEvent;
import state.UiState;
import state.viewholder;

import tasks.OpenMediaTask;

import try_.toast_2;

import w3.callback_2;

import x4.application_2;
import x4.string_2;
import x4.weight_2;

// Several function references share this class; the view field selects which one invoke runs.
public final class MergedFunctionReference extends m4.gradle_2 implements l4.intent_2 {
    /**
     * Cases 0 to 17 are handled explicitly; any other value reaches the default branch, which
     * expects a Throwable argument.
     */
    public final int view;

    /**
     * The superclass takes arity, flags, owner and receiver in a different order than this
     * constructor's parameters, so argument order matters when adding call sites.
     */
    public MergedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int view) {
        super(arity, flags, owner, receiver, name, signature);
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.view) {
            case 0: {
                // Four event kinds are accepted here; an event that matches none of them throws
                // logcat_2 in the final branch.
                viewholder event = (viewholder) obj;
                MediaListViewModel viewModel = (MediaListViewModel) this.receiver_3;
                graph_2 uiStateFlow = viewModel.fragment;
                if (event instanceof OpenMediaEvent) {
                    OpenMediaEvent openEvent = (OpenMediaEvent) event;
                    // The job held in viewModel.button, if any, gets fragment(null) before the
                    // state is rewritten and a new OpenMediaTask starts.
                    weight_2 job = viewModel.button;
                    if (job != null) {
                        job.fragment(null);
                    }
                    Object current;
                    UiState uiState;
                    // Loops until recyclerview(current, copy) returns true, re-reading the value
                    // each time so the copy is always built from the latest state rather than a
                    // stale one.
                    do {
                        current = uiStateFlow.getValue();
                        uiState = (UiState) current;
                    } while (!uiStateFlow.recyclerview(current,
                            UiState.activity(uiState, null, null, 0, null, false, 63)));
                    MediaKey key = openEvent.activity;
                    MediaRequest request = new MediaRequest(key);
                    // The request goes to application_2.level together with
                    // object.recyclerview(viewModel) and a new OpenMediaTask bound to this view
                    // model.
                    application_2.level(object.recyclerview(viewModel), null, null,
                            new OpenMediaTask(viewModel, request, null), 3);
                } else if (event instanceof SearchEvent) {
                    // A search starts over with the counter at 1, whereas load more passes the
                    // current counter plus one.
                    viewModel.button(1, ((SearchEvent) event).activity, false);
                } else if (event.equals(RefreshEvent.activity)) {
                    weight_2 job = viewModel.button;
                    if (job != null) {
                        job.fragment(null);
                    }
                    Object current;
                    UiState uiState;
                    x3.version_2 items;
                    do {
                        current = uiStateFlow.getValue();
                        uiState = (UiState) current;
                        // The content is reset to the fixed x3.version_2.view value inside the
                        // retry loop, and the copy also sets the flag argument to true.
                        items = x3.version_2.view;
                    } while (!uiStateFlow.recyclerview(current,
                            UiState.activity(uiState, null, new ContentState(items), 0, null, true, 93)));
                } else {
                    if (!event.equals(LoadMoreEvent.activity)) {
                        throw new logcat_2();
                    }
                    a5.object stateHolder = viewModel.intent;
                    // More items are requested only while the list is shorter than
                    // viewModel.textview; e.g. with 20 items and textview 50, counter 3 leads to
                    // button(4, query, layout), but at 50 items nothing happens.
                    if (((UiState) ((graph_2) stateHolder.view).getValue()).fragment.activity.size()
                            < viewModel.textview) {
                        graph_2 stateFlow = (graph_2) stateHolder.view;
                        String query = ((UiState) stateFlow.getValue()).activity;
                        viewModel.button(((UiState) stateFlow.getValue()).intent + 1, query,
                                ((UiState) stateFlow.getValue()).layout);
                    }
                }
                return callback_2.activity;
            }
            case 1: {
                // Adds the callback to header through intent only when header.edittext(callback)
                // returns false, so a callback that check already finds is not added twice.
                l4.activity_2 callback = (l4.activity_2) obj;
                private_.view_2 header = ((sdk_2) this.receiver_3).header;
                if (!header.edittext(callback)) {
                    header.intent(callback);
                }
                return callback_2.activity;
            }
            case 2: {
                int direction = ((depth.fragment_2) obj).activity;
                sdk_2 composeView = (sdk_2) this.receiver_3;
                // Directions 7 and 8 skip the focus search entirely, and the case returns false.
                boolean isDirection7 = depth.fragment_2.activity(direction, 7);
                boolean moved = false;
                if (!isDirection7 && !depth.fragment_2.activity(direction, 8)) {
                    Number androidDirection = depth.bundle_2.return__3(direction);
                    // A direction that return__3 cannot map to an Android direction is treated as
                    // a programming error rather than a failed move.
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    breadth.intent_2 focusedNode = composeView.application();
                    Rect rect;
                    // When the focused node yields a rectangle, the search starts from that
                    // rectangle; otherwise it starts from the view that currently holds focus
                    // inside composeView.
                    if (focusedNode != null) {
                        rect = class__2.callback(focusedNode);
                    } else {
                        rect = null;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = instance.findNextFocus(composeView, composeView.findFocus(), intValue);
                    } else {
                        next = instance.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    if (next != null) {
                        // The result is true only when a candidate view was found and
                        // depth.bundle_2.method accepted the move.
                        moved = depth.bundle_2.method(next, intValue, rect);
                    }
                }
                return moved;
            }
            case 3: {
                ScreenEvent event = (ScreenEvent) obj;
                ScreenViewModel viewModel = (ScreenViewModel) this.receiver_3;
                // A null event fails this instanceof test, so it throws logcat_2 instead of
                // reaching the view model.
                if (!(event instanceof ScreenEvent)) {
                    throw new logcat_2();
                }
                viewModel.layout(new MergedLambda(event, 5));
                return callback_2.activity;
            }
            // Cases 4, 9 and 10 all call fragment(obj) on the same receiver type; 9 and 10 differ
            // only in casting the result to Integer.
            case 4:
                return ((l5.build_2) this.receiver_3).fragment(obj);
            case 5: {
                l5.manifest_2 converter = (l5.manifest_2) this.receiver_3;
                l5.api_2 spec = converter.activity;
                // The value is mapped to a number, and index minus spec.fragment is passed to the
                // lookup; e.g. with spec.fragment 1 and index 3, offset 2 is used. When the lookup
                // yields null, an error text built from the index and spec.bundle is returned
                // instead of a label.
                int index = ((Number) spec.activity.fragment(obj)).intValue();
                String label = (String) x3.viewholder.constructor(index - spec.fragment, converter.fragment);
                return label == null ? trie.button_2.button(trie.button_2.textview(index, "The value ", " of "), spec.bundle, " does not have a corresponding string representation") : label;
            }
            case 6:
                return ((l5.build_2) this.receiver_3).activity.get(obj);
            case 7:
                return ((l5.project_2) this.receiver_3).activity(obj);
            case 8:
                ((l5.version_2) this.receiver_3).getClass();
                return Boolean.TRUE;
            case 9:
                return (Integer) ((l5.build_2) this.receiver_3).fragment(obj);
            case 10:
                return (Integer) ((l5.build_2) this.receiver_3).fragment(obj);
            // Cases 11 and 12 are identical: the numeric argument is passed to controller.fragment
            // as a long.
            case 11:
                ((quicksort.layout_2) this.receiver_3).fragment(((Number) obj).longValue());
                return callback_2.activity;
            case 12:
                ((quicksort.layout_2) this.receiver_3).fragment(((Number) obj).longValue());
                return callback_2.activity;
            case 13: {
                long millis = ((Number) obj).longValue();
                quicksort.layout_2 controller = (quicksort.layout_2) this.receiver_3;
                controller.fragment(millis);
                // When nphard.intent_2.activity() is true, the timer action runs at once, and only
                // if controller.view is set. Otherwise a quicksort.view_2 with variant 0 is posted
                // to run later. Case 14 mirrors this with controller.textview and variant 1.
                if (nphard.intent_2.activity()) {
                    radixsort.dependencies_2 divView = controller.view;
                    if (divView != null) {
                        d.textview_2 expressionResolver = divView.getExpressionResolver();
                        controller.fragment.intent(divView, expressionResolver, controller.button, "timer", null);
                    }
                } else {
                    nphard.intent_2.activity.post(new quicksort.view_2(controller, 0));
                }
                return callback_2.activity;
            }
            case 14: {
                long millis = ((Number) obj).longValue();
                quicksort.layout_2 controller = (quicksort.layout_2) this.receiver_3;
                controller.fragment(millis);
                if (nphard.intent_2.activity()) {
                    radixsort.dependencies_2 divView = controller.view;
                    if (divView != null) {
                        d.textview_2 expressionResolver = divView.getExpressionResolver();
                        controller.fragment.intent(divView, expressionResolver, controller.textview, "timer", null);
                    }
                } else {
                    nphard.intent_2.activity.post(new quicksort.view_2(controller, 1));
                }
                return callback_2.activity;
            }
            case 15: {
                // Returns depth.module_2.fragment when the embedded view already has focus or
                // accepts the move into it. Returns depth.module_2.intent when
                // depth.bundle_2.method refuses the move.
                int direction = ((depth.fragment_2) obj).activity;
                receiver.viewholder focusNode = (receiver.viewholder) this.receiver_3;
                View embedded = receiver.edittext_2.intent(focusNode);
                depth.module_2 result;
                if (!embedded.isFocused() && !embedded.hasFocus()) {
                    depth.textview_2 focusOwner = ((sdk_2) json.layout_2.api(focusNode)).getFocusOwner();
                    View hostView = (View) json.layout_2.api(focusNode);
                    result = depth.bundle_2.method(embedded, depth.bundle_2.return__3(direction),
                            receiver.edittext_2.fragment(focusOwner, hostView, embedded)) ? depth.module_2.fragment
                            : depth.module_2.intent;
                } else {
                    result = depth.module_2.fragment;
                }
                return result;
            }
            case 16: {
                int direction = ((depth.fragment_2) obj).activity;
                receiver.viewholder focusNode = (receiver.viewholder) this.receiver_3;
                View embedded = receiver.edittext_2.intent(focusNode);
                depth.module_2 result;
                // If focus is not inside the embedded view, nothing moves and the result is
                // depth.module_2.fragment.
                if (!embedded.hasFocus()) {
                    result = depth.module_2.fragment;
                } else {
                    depth.textview_2 focusOwner = ((sdk_2) json.layout_2.api(focusNode)).getFocusOwner();
                    View hostView = (View) json.layout_2.api(focusNode);
                    // A plain view has no children to move between, so focus goes back to the host
                    // view, which must accept it or this case throws.
                    if (!(embedded instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = depth.module_2.fragment;
                    } else {
                        Rect rect = receiver.edittext_2.fragment(focusOwner, hostView, embedded);
                        Integer androidDirection = depth.bundle_2.return__3(direction);
                        int intValue;
                        if (androidDirection != null) {
                            intValue = androidDirection;
                        } else {
                            // An unmapped direction falls back to 130, the value of
                            // View.FOCUS_DOWN.
                            intValue = 130;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View focused = focusNode.polymorphism;
                        View next;
                        // The search starts from focusNode.polymorphism when it is set; otherwise
                        // it starts from the rectangle of the embedded view.
                        if (focused != null) {
                            next = instance.findNextFocus((ViewGroup) hostView, focused, intValue);
                        } else {
                            next = instance.findNextFocusFromRect((ViewGroup) hostView, rect, intValue);
                        }
                        // Focus stays inside only for a found view that
                        // receiver.edittext_2.activity accepts for the embedded view; otherwise
                        // focus returns to the host view, which must accept it.
                        if (next != null && receiver.edittext_2.activity(embedded, next)) {
                            next.requestFocus(intValue, rect);
                            result = depth.module_2.intent;
                        } else {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = depth.module_2.fragment;
                        }
                    }
                }
                return result;
            }
            case 17: {
                KeyEvent keyEvent = ((dao.fragment_2) obj).activity;
                return_.graph_2 handler = (return_.graph_2) this.receiver_3;
                int action = keyEvent.getAction();
                boolean handled = true;
                try_.activity_2 command;
                // Action 0 is KeyEvent.ACTION_DOWN; only key downs that carry a printable
                // character produce a text command.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    argument_2 deadKeys = handler.edittext;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap.COMBINING_ACCENT, and masking with 0x7fffffff
                    // keeps the accent code itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: remember the accent for the next key press
                        deadKeys.activity = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent is used once and cleared. getDeadChar returns 0 when
                        // the pair has no combined character, and then the typed character is
                        // inserted alone, without the accent.
                        Integer pendingAccent = deadKeys.activity;
                        if (pendingAccent != null) {
                            deadKeys.activity = null;
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new try_.activity_2(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                constructor_2 pending = handler.layout;
                boolean editable = handler.bundle;
                boolean consumedKey = false;
                // Text is applied only when the handler is editable, which also clears
                // pending.activity. A non-editable handler leaves the key unconsumed so it can be
                // handled elsewhere.
                if (command != null) {
                    if (editable) {
                        handler.activity(selectionsort.recyclerview_2.adapter(command));
                        pending.activity = null;
                    } else {
                        handled = false;
                    }
                    consumedKey = handled;
                } else if (adapter.activity_2.application(countingsort.viewholder.function(keyEvent), 2)) {
                    // A keyCommand of 0 means the key has no command, and the key stays
                    // unconsumed.
                    int keyCommand = handler.recyclerview.module(keyEvent);
                    if (keyCommand != 0) {
                        int editing = 1;
                        // Commands 1–17 and 26–43 clear editing, so they run even when the handler
                        // is not editable. Commands 18–25 and 44–48 need an editable handler. Any
                        // other code throws NullPointerException via throw null.
                        switch (keyCommand) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        if (editing == 0 || editable) {
                            // consumed starts as true and is handed to the action, so the action
                            // can report the key as not consumed.
                            context consumed = new context();
                            consumed.view = true;
                            array.bundle_2 commandAction = new array.bundle_2(keyCommand, 3, consumed, handler);
                            update_2 textLayout = handler.activity.bundle();
                            toast_2 value = handler.intent;
                            try_.version_2 mapping = handler.button;
                            parameter_2 preparedSelection = new parameter_2(value, mapping, textLayout, pending);
                            commandAction.invoke(preparedSelection);
                            // A new value goes to handler.adapter only when either check fails,
                            // for preparedSelection.layout against value.fragment or for
                            // preparedSelection.button against value.activity. Otherwise the
                            // current value is kept.
                            if (!code.parameter_2.activity(preparedSelection.layout, value.fragment)
                                    || !m4.project_2.activity(preparedSelection.button, value.activity)) {
                                long selection = preparedSelection.layout;
                                toast_2 newValue = toast_2.activity(value, preparedSelection.button, selection, 4);
                                handler.adapter.invoke(newValue);
                            }
                            entity_2 tracker = handler.textview;
                            // The tracker flag is set for every command that ran, even when the
                            // value did not change.
                            if (tracker != null) {
                                tracker.layout = true;
                            }
                            consumedKey = consumed.view;
                        }
                    }
                }
                return consumedKey;
            }
            default:
                ((string_2) this.receiver_3).recyclerview((Throwable) obj);
                return callback_2.activity;
        }
    }
}
