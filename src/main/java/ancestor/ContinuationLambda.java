/*
 * Holds many unrelated one-argument callbacks in one Kotlin Function1, choosing one by caseId and
 * feeding it from the two fields target and extra set at construction. invoke switches on caseId,
 * casts arg, target and extra to the types that case expects, and runs that body. Cases 13, 14, 23
 * and 24 hand off to private helpers. Several cases take a Throwable and, under the owner's lock,
 * remove a listener or awaiter. Others compare and store a variable value, edit a list, set
 * navigation options, sync tab pages or build handles. The caseId must match the types of target
 * and extra, or invoke throws ClassCastException.
 */
package ancestor;

import a3.toast_2;

import a5.graph_2;

import about.argument_2;

import android.content.Context;
import android.view.Choreographer;

import b.api_2;
import b.level_2;

import bellmanford.parameter_2;

import data.abstraction;
import data.object;

import decimal.class__2;
import decimal.constant_2;
import decimal.destructor_2;

import export.code_2;
import export.edge_2;
import export.final__2;
import export.lifecycle_2;
import export.sort_2;

import function.private__2;

import graph.release_2;

import http.database_2;
import http.instance;
import http.login_2;
import http.logout;
import http.package__2;
import http.protected__2;
import http.sqlite_2;

import image.return__2;

import inheritance.interface__2;

import interface_.logcat_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import json.variable_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import lifecycle.application_2;
import lifecycle.dynamic_2;

import minimize.sdk_2;

import o.mutex;

import org.json.JSONArray;

import project.livedata_2;

import search.module_2;

import trie.project_2;

import try_.dependencies_2;

import x3.context;

public final class ContinuationLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int caseId;
    /**
     * Second captured object, cast per case; for example, the callback to notify in case 0 or the
     * element to insert in case 2.
     */
    public final Object extra;
    /**
     * Primary captured object, cast per case; in case 0 it is a Ref.ObjectRef holding the last
     * seen value, in case 2 a boxed Integer insertion index.
     */
    public final Object target;

    /**
     * Fixes caseId 6, so invoke treats target as the tabs layout and extra as the model whose
     * dependencies list sets the last page index.
     */
    public ContinuationLambda(parameter_2 tabsLayout, dijkstra.edittext_2 tabsHolder, mutex tabsModel) {
        // Arity 1 tells Lambda this is a one-argument function, matching Function1.invoke.
        super(1);
        this.caseId = 6;
        target = tabsLayout;
        extra = tabsModel;
    }

    /**
     * Fixes caseId 1: invoke forwards a variable to action only when the controller's map has no
     * non-null entry for it.
     */
    public ContinuationLambda(livedata_2 controller, Function1 action) {
        super(1);
        this.caseId = 1;
        target = controller;
        extra = (Lambda) action;
    }

    /**
     * The caller chooses caseId and must pass a target and extra of the types that case casts to.
     */
    public ContinuationLambda(Object target, int caseId, Object extra) {
        super(1);
        this.caseId = caseId;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixes caseId 3: transform maps the current JSONArray to the value written back into the
     * array variable.
     */
    public ContinuationLambda(radixsort.dependencies_2 divView, Function1 transform) {
        super(1);
        this.caseId = 3;
        target = divView;
        extra = (Lambda) transform;
    }

    /**
     * Case 13: removes the listener from the owner's version list while holding owner.function, so
     * the removal cannot interleave with other code that locks the same object.
     */
    private final Object removeListener(Object arg) {
        Throwable cause = (Throwable) arg;
        argument_2 owner = (argument_2) target;
        Object lock = owner.function;
        x4.viewholder listener = (x4.viewholder) this.extra;
        synchronized (lock) {
            ((ArrayList) owner.version).remove(listener);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 14: under owner.fragment, records the close cause in owner.bundle and then moves
     * owner.build to the ShutDown state. When extra is null, null is stored and the cause is never
     * reported.
     */
    private final Object completeShutdown(Object arg) {
        Throwable cause = (Throwable) arg;
        sort_2 owner = (sort_2) target;
        Object lock = owner.fragment;
        Throwable closeCause = (Throwable) this.extra;
        synchronized (lock) {
            if (closeCause != null) {
                if (cause != null) {
                    // A CancellationException is cleared, so only other failures reach
                    // context.activity together with closeCause.
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        context.activity(closeCause, cause);
                    }
                }
            } else {
                closeCause = null;
            }
            // Stored whether or not the cause was reported; for example, extra set to an
            // IOException with a CancellationException cause stores the IOException and skips the
            // activity call.
            owner.bundle = closeCause;
            graph_2 state = owner.build;
            edge_2 shutDown = edge_2.ShutDown;
            state.getClass();
            // The state change happens inside the lock and after bundle is set, so any reader
            // holding the same lock sees the cause together with ShutDown.
            state.viewholder(null, shutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: removes the callback from owner.parameter while holding owner.variable.
     */
    private final Object removeCallback(Object arg) {
        Throwable cause = (Throwable) arg;
        protected__2 owner = (protected__2) target;
        lifecycle_2 callback = (lifecycle_2) this.extra;
        synchronized (owner.variable) {
            owner.parameter.remove(callback);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: under owner.intent, sets view to true, walks the weak references in owner.bundle to
     * settle each live holder's pending value, then calls textview on the collection. After
     * leaving the lock it calls layout on extra's version.activity.
     */
    private final Object releaseReferences(Object arg) {
        Throwable cause = (Throwable) arg;
        sqlite_2 owner = (sqlite_2) target;
        synchronized (owner.intent) {
            owner.view = true;
            private_.view_2 references = owner.bundle;
            int size = references.method;
            // The guard is needed because the do-while body always runs once and would otherwise
            // read items[0] when size is 0.
            if (size > 0) {
                Object[] items = references.view;
                int index = 0;
                do {
                    dependencies_2 holder = (dependencies_2) ((WeakReference) items[index]).get();
                    // A cleared weak reference yields null and is skipped.
                    if (holder != null) {
                        interface_.context pending = holder.fragment;
                        if (pending != null) {
                            // The field is nulled after the hand-over, so a later walk skips this
                            // holder.
                            holder.activity(pending);
                            holder.fragment = null;
                        }
                    }
                } while (++index < size);
            }
            owner.bundle.textview();
        }
        ((package__2) this.extra).version.activity.layout();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        int flag = 1;
        Object value = null;
        switch (this.caseId) {
            case 0:
                {
                    // Case 0: compares the variable's current value with the last value kept in
                    // the Ref and calls the callback only on a change.
                    project_2 variable = (project_2) arg;
                    Intrinsics.checkNotNullParameter(variable, "changed");
                    Object current = variable.fragment();
                    if (current != null) {
                        value = current;
                    }
                    Ref.ObjectRef lastValue = (Ref.ObjectRef) target;
                    // areEqual handles nulls, so null to null counts as no change; for example,
                    // last 5 and current 5 skips, while last 5 and current 6 stores 6 and calls
                    // view(6). Going from a value to null is a change.
                    if (!Intrinsics.areEqual(lastValue.element, value)) {
                        lastValue.element = value;
                        ((button_2) this.extra).view(value);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    project_2 variable = (project_2) arg;
                    Intrinsics.checkNotNullParameter(variable, "it");
                    // LinkedHashMap.get returns null both for a missing key and for a key mapped
                    // to null, and either case reaches the action.
                    if (((LinkedHashMap) ((livedata_2) target).version).get(variable.activity()) == null) {
                        ((Function1) (Lambda) this.extra).invoke(variable);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    List list = (List) arg;
                    Intrinsics.checkNotNullParameter(list, "$this$mutate");
                    // Inserts extra at the index held in target; List.add shifts later items right
                    // and throws IndexOutOfBoundsException for an index below 0 or above the size.
                    // For example, [a, b] with index 1 becomes [a, extra, b].
                    list.add(((Integer) target).intValue(), this.extra);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    project_2 variable = (project_2) arg;
                    Intrinsics.checkNotNullParameter(variable, "variable");
                    // Only trie.edittext_2 variables are accepted. Others are reported through
                    // b6.viewholder.lifecycle with an IllegalArgumentException instead of being
                    // thrown.
                    boolean isArray = variable instanceof trie.edittext_2;
                    radixsort.dependencies_2 divView = (radixsort.dependencies_2) target;
                    if (!isArray) {
                        b6.viewholder.lifecycle(divView.getView_2(),
                                new IllegalArgumentException("Action requires array variable"));
                    } else {
                        Object current = variable.fragment();
                        // A null or non-JSONArray value leaves value null, and that is reported as
                        // an invalid value.
                        if (current instanceof JSONArray) {
                            value = (JSONArray) current;
                        }
                        if (value == null) {
                            b6.viewholder.lifecycle(divView.getView_2(),
                                    new IllegalArgumentException("Invalid variable value"));
                        } else {
                            trie.edittext_2 arrayVariable = (trie.edittext_2) variable;
                            // transform receives the current array, and its result replaces the
                            // variable's value through button.
                            JSONArray newValue = (JSONArray) ((Function1) (Lambda) this.extra).invoke(value);
                            Intrinsics.checkNotNullParameter(newValue, "newValue");
                            arrayVariable.button(newValue);
                        }
                    }
                    // Returns the variable itself on every path, not Unit.
                    return variable;
                }
            case 4:
                {
                    class__2 builder = (class__2) arg;
                    // Case 4: builds navigation options, zeroing both animation fields first.
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    decimal.argument_2 animations = builder.activity;
                    animations.layout = 0;
                    animations.button = 0;
                    decimal.context destination = (decimal.context) target;
                    // Only a decimal.callback_2 destination is scanned. The loop walks the
                    // sequence from diffiehellman.fragment_2.callback and stops at the first
                    // element equal to controller.layout().version, or to null when layout() is
                    // null.
                    if (destination instanceof decimal.callback_2) {
                        int unusedValue = decimal.context.return__3;
                        Iterator iterator = diffiehellman.fragment_2.callback(destination).iterator();
                        decimal.context current;
                        decimal.context expected;
                        do {
                            boolean hasNext = iterator.hasNext();
                            constant_2 controller = (constant_2) this.extra;
                            // Reached only when no element matched. The start destination id taken
                            // from controller.textview() becomes builder.bundle, and the pop-up
                            // options built by popUpAction become builder.view. A match leaves
                            // both fields untouched.
                            if (!hasNext) {
                                int unusedStart = decimal.callback_2.polymorphism;
                                int startId = domain.argument_2.package__3(controller.textview()).constant;
                                decimal.fragment_2 popUpAction = decimal.fragment_2.parameter;
                                builder.bundle = startId;
                                destructor_2 popUpBuilder = new destructor_2();
                                popUpAction.invoke(popUpBuilder);
                                builder.view = popUpBuilder.activity;
                                break;
                            }
                            current = (decimal.context) iterator.next();
                            expected = controller.layout();
                        } while (!Intrinsics.areEqual(current, expected != null ? expected.version : null));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    dynamic_2 newState = (dynamic_2) arg;
                    dynamic_2 oldState = (dynamic_2) this.extra;
                    // Case 5: pairs the captured old state with the incoming new state and
                    // publishes the pair through setValue.
                    application_2 change = new application_2(oldState, newState);
                    ((package_.edittext_2) target).activity.setValue(change);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    boolean scrollEnabled = (Boolean) arg;
                    dijkstra.fragment_2 divTabsAdapter = ((parameter_2) target).getDivTabsAdapter();
                    // Case 6: without an adapter there is nothing to update.
                    if (divTabsAdapter != null) {
                        // For example, 3 pages give lastIndex 2; an empty list gives -1.
                        int lastIndex = ((mutex) this.extra).dependencies.size() - 1;
                        // Enabling scroll passes an empty set. Disabling it passes the set that
                        // x3.viewholder.search builds from s4.button_2(0, lastIndex, 1).
                        Set pages = scrollEnabled ? new LinkedHashSet<>() : x3.viewholder.search(new s4.button_2(0, lastIndex, 1));
                        divTabsAdapter.intent.setDisabledScrollPages(pages);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7: stores the selected index on the holder, then moves the pager to it
                    // when it differs from the current item.
                    long selected = ((Number) arg).longValue();
                    Long boxed = selected;
                    ((dijkstra.edittext_2) target).recyclerview = boxed;
                    dijkstra.fragment_2 divTabsAdapter = ((parameter_2) this.extra).getDivTabsAdapter();
                    if (divTabsAdapter != null) {
                        level_2 pager = divTabsAdapter.sdk;
                        if (pager != null) {
                            // Clamp the long index into the int range.
                            long high = selected >> 31;
                            int index;
                            // selected >> 31 is 0 or -1 exactly when the value fits in an int. For
                            // example, 5 gives 0 and stays 5; 2^31 gives 1 and becomes
                            // Integer.MAX_VALUE; -2^31-1 gives -2 and becomes Integer.MIN_VALUE.
                            if (high != 0L && high != -1L) {
                                if (selected > 0L) {
                                    index = Integer.MAX_VALUE;
                                } else {
                                    index = Integer.MIN_VALUE;
                                }
                            } else {
                                index = (int) selected;
                            }
                            api_2 viewPager = pager.activity;
                            // Skips the call when the pager already shows this index.
                            if (viewPager.getCurrentItem() != index) {
                                viewPager.level(index);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int index = ((Number) arg).intValue();
                    // Case 8: returns target's result for the item at the given index; an
                    // out-of-range index throws from List.get.
                    Object item = ((List) this.extra).get(index);
                    return ((a3.gradle_2) target).invoke(item);
                }
            case 9:
                {
                    variable_2 scope = (variable_2) arg;
                    // Cases 9 and 10 differ only in the second argument: case 9 passes target's
                    // activity field, and case 10 passes target itself.
                    scope.fragment();
                    e.activity_2.version(scope, ((search.variable_2) target).activity, (module_2) this.extra,
                            0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    variable_2 scope = (variable_2) arg;
                    scope.fragment();
                    e.activity_2.version(scope, (search.edittext_2) target, (module_2) this.extra, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Throwable cause = (Throwable) arg;
                    application.recyclerview_2 entry = (application.recyclerview_2) this.extra;
                    ((application.viewholder) target).intent(entry);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Throwable cause = (Throwable) arg;
                    export.button_2 clock = (export.button_2) target;
                    Object lock = clock.version;
                    export.layout_2 awaiter = (export.layout_2) this.extra;
                    // Case 12: removes the awaiter and, once the collection is empty, resets the
                    // counter to 0. Both steps run inside the lock, so an add made under
                    // clock.version cannot land between the removal and the reset.
                    synchronized (lock) {
                        clock.function.remove(awaiter);
                        if (clock.function.isEmpty()) {
                            clock.constant.set(0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                return removeListener(arg);
            case 14:
                return completeShutdown(arg);
            case 15:
                {
                    ((export.api_2) target).logcat(arg);
                    version.context callback = (version.context) this.extra;
                    if (callback != null) {
                        callback.activity(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    export.parameter_2 scope = (export.parameter_2) arg;
                    constant_2 controller = (constant_2) target;
                    controller.getClass();
                    sdk_2 owner = (sdk_2) this.extra;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    // Case 16: when the owner differs from controller.module, the observer is
                    // removed from the previous owner's lifecycle (when both exist), module is
                    // replaced, and the observer is added to the new owner's lifecycle. The same
                    // owner changes nothing.
                    if (!owner.equals(controller.module)) {
                        sdk_2 previousOwner = controller.module;
                        bottom.intent_2 observer = controller.version;
                        if (previousOwner != null) {
                            minimize.module_2 ownerLifecycle = previousOwner.getLifecycle();
                            if (ownerLifecycle != null) {
                                ownerLifecycle.fragment(observer);
                            }
                        }
                        controller.module = owner;
                        owner.getLifecycle().activity(observer);
                    }
                    // Both paths return a new fraction.sdk_2(0).
                    return new fraction.sdk_2(0);
                }
            case 17:
                {
                    export.parameter_2 scope = (export.parameter_2) arg;
                    code_2 state = (code_2) target;
                    fraction.edittext_2 entry = (fraction.edittext_2) this.extra;
                    // Case 17: wraps state and entry in a toast_2 with the int 2; cases 18, 20 and
                    // 21 build toast_2 the same way with 3, 4 and 5.
                    return new toast_2(state, 2, entry);
                }
            case 18:
                {
                    export.parameter_2 scope = (export.parameter_2) arg;
                    private__2 holder = (private__2) target;
                    Collection items = holder.intent;
                    Object item = this.extra;
                    // Collection.remove drops one matching element and does nothing when none is
                    // present; the toast_2 is returned either way.
                    items.remove(item);
                    return new toast_2(holder, 3, item);
                }
            case 19:
                {
                    abstraction drawScope = (abstraction) arg;
                    // Case 19: reads the amount from extra, prepares the draw scope with the
                    // shape, then draws through shape.import__3 at the offset from
                    // o4.activity_2.view(0, 0).
                    float amount = ((release_2) this.extra).polymorphism;
                    object shape = (object) target;
                    drawScope.getClass();
                    long offset = o4.activity_2.view(0, 0);
                    abstraction.activity(drawScope, shape);
                    shape.import__3(executor.edittext_2.bundle(offset, shape.variable), amount, null);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    export.parameter_2 scope = (export.parameter_2) arg;
                    Context baseContext = (Context) target;
                    Context applicationContext = baseContext.getApplicationContext();
                    http.object callbacks = (http.object) this.extra;
                    // Cases 20 and 21 register the callbacks on the application context, not the
                    // base context, and return a toast_2 holding the base context and the same
                    // callbacks object.
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new toast_2(baseContext, 4, callbacks);
                }
            case 21:
                {
                    export.parameter_2 scope = (export.parameter_2) arg;
                    Context baseContext = (Context) target;
                    Context applicationContext = baseContext.getApplicationContext();
                    instance callbacks = (instance) this.extra;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new toast_2(baseContext, 5, callbacks);
                }
            case 22:
                {
                    x4.toast_2 scope = (x4.toast_2) arg;
                    package__2 owner = (package__2) this.extra;
                    bellmanford.toast_2 onDispose = new bellmanford.toast_2(owner, 21);
                    logcat_2 state = (logcat_2) target;
                    // Case 22: builds an sqlite_2 over target's state with a
                    // bellmanford.toast_2(owner, 21) as its dispose action. releaseReferences also
                    // takes an sqlite_2 target with a package__2 extra.
                    return new sqlite_2(state, onDispose);
                }
            case 23:
                return releaseReferences(arg);
            case 24:
                return removeCallback(arg);
            case 25:
                {
                    Throwable cause = (Throwable) arg;
                    ((Choreographer) ((final__2) target).version).removeFrameCallback((lifecycle_2) this.extra);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    http.adapter_2 owner = (http.adapter_2) arg;
                    logout composition = (logout) target;
                    // Case 26: does nothing once composition.method is true. Otherwise it stores
                    // extra as content. The first call, with function still null, records the
                    // owner's lifecycle and adds the composition as its observer. Later calls pass
                    // the wrapped content to composition.version only when the lifecycle state is
                    // at or after CREATED.
                    if (!composition.method) {
                        minimize.module_2 ownerLifecycle = owner.activity.getLifecycle();
                        map.activity_2 content = composition.variable = (map.activity_2) this.extra;
                        if (composition.function == null) {
                            composition.function = ownerLifecycle;
                            ownerLifecycle.activity(composition);
                        } else if (((minimize.logcat_2) ownerLifecycle).bundle.compareTo(minimize.dependencies_2.CREATED)
                                >= 0) {
                            login_2 wrapped = new login_2(composition, content, 1);
                            map.activity_2 wrappedContent = new map.activity_2(-2000640158, wrapped, true);
                            composition.version.recyclerview(wrappedContent);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    List list = (List) arg;
                    Intrinsics.checkNotNullParameter(list, "$this$executeStatements");
                    ((deserialize.intent_2) target).getClass();
                    i.gradle_2 statement = i.gradle_2.version;
                    List rawJsons = (List) this.extra;
                    Intrinsics.checkNotNullParameter(rawJsons, "rawJsons");
                    // Case 27: appends one statement built from the captured raw JSON list and the
                    // fixed i.gradle_2.version statement.
                    list.add(new i.module_2(rawJsons, statement));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Throwable cause = (Throwable) arg;
                    ((database_2) target).invoke(cause);
                    acceleration.sdk_2 producer = (acceleration.sdk_2) this.extra;
                    ((z4.textview_2) producer.method).viewholder(false, cause);
                    Unit unit;
                    Unit next;
                    do {
                        Object element = z4.dependencies_2.activity(((z4.textview_2) producer.method).edittext());
                        unit = Unit.INSTANCE;
                        if (element != null) {
                            return__2.view.invoke(element, cause);
                            next = unit;
                        } else {
                            next = null;
                        }
                    } while (next != null);
                    return unit;
                }
            default:
                {
                    // Default, any caseId outside 0 to 28: emulator runs only when
                    // state.textview() is true, the recyclerview text is non-empty and a selection
                    // with non-null bundle() exists. request.activity() runs only on that path,
                    // because flag drops to 0 otherwise.
                    viewmodel.build_2 request = (viewmodel.build_2) arg;
                    long requestId = request.intent;
                    feedback.layout_2 callback = (feedback.layout_2) this.extra;
                    deserialize.intent_2 handler = (deserialize.intent_2) target;
                    interface__2 state = (interface__2) handler.view;
                    return_.package__2 selection;
                    if (state.textview() && state.recyclerview().activity.view.length() != 0
                            && (selection = state.bundle) != null && selection.bundle() != null) {
                        handler.emulator(state.recyclerview(), requestId, false, callback);
                    } else {
                        flag = 0;
                    }
                    if (flag != 0) {
                        request.activity();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
