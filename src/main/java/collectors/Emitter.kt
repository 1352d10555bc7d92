/*
 * Emitter is a FlowCollector whose emit picks one of several behaviours by the integer view, and
 * each branch casts the untyped version, method and function fields to the types that behaviour
 * expects. A mismatched combination therefore fails with a ClassCastException at the first emit,
 * not at construction. The secondary constructors fix view to 1, 2 and 4 and put each argument
 * into the slot its branch reads. Every other view value is reachable only through the primary
 * constructor. Branches 1, 2 and 3 keep state between emits in mutable holders passed in from
 * outside, not in the collector itself.
 */
package collectors

import android.graphics.drawable.Drawable

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState

import belterel.MediaList
import belterel.NamedMediaList

import coroutines.ExecutionContext

import dev.viewbox.core.commonjvm.model.enums.PublicListType

import export.PublicHolder
import export.StackHolder

import fetch.Source

import flowinternal.ConstantHolder
import flowinternal.NullMarker

import flows.ApiGraph
import flows.ButtonHolder
import kotlinx.coroutines.flow.FlowCollector as Collector
import flows.Encapsulation
import flows.Graph
import flows.ObjectHolder

import jobs.ApplicationHolder
import jobs.BuildHolder
import jobs.ToastHolder

import json.JsonLayout

import ratio.RatioButton
import ratio.RatioText
import ratio.RatioView

import refs.ContextFlag
import refs.MethodHolder

import resolution.ModuleHolder
import resolution.ProjectHolder
import resolution.ReleaseHolder
import resolution.ResolutionBuild
import resolution.ResolutionButton
import resolution.ResolutionLayout
import resolution.ResolutionModel
import resolution.ResolutionState
import resolution.ResolutionTextView
import resolution.ResolutionViewholder

import runtime.ContextElements
import runtime.LogcatError

import sdk.InsertHolder
import sdk.SdkRecyclerview

import state.Error
import state.Failed
import state.Loading
import state.Result
import state.Success

import view.ViewFragment

// `view` selects which collector behaviour this instance performs.
class Emitter(
    val view: Int,
    val version: Any?,
    val method: Any?,
    val function: Any?,
) : Collector<Any?> {

    /**
     * Distinct-until-changed setup: version is the downstream collector, method supplies the key
     * selector and the equivalence test, and function holds the last emitted key.
     */
    constructor(method: ButtonHolder<Any?>, function: MethodHolder<Any?>, version: Collector<Any?>) :
        this(1, version, method, function)

    /**
     * Drop-while setup: method is the flag that records that the predicate has failed once, and
     * function is the predicate.
     */
    constructor(method: ContextFlag, version: Collector<Any?>, function: suspend (Any?) -> Boolean) :
        this(2, version, method, function)

    /**
     * The context goes into version, ContextElements.manifest(context) into method, and the
     * downstream collector is wrapped with null in a ConstantHolder.
     */
    constructor(downstream: Collector<Any?>, context: ExecutionContext) :
        this(4, context, ContextElements.manifest(context), ConstantHolder(downstream, null))

    /**
     * Each call is handled entirely by one branch, and none of the branches catch exceptions, so
     * cast failures and thrown errors propagate to the emitting flow.
     */
    override suspend fun emit(value: Any?) {
        when (view) {
            0 -> {
                // Every Result variant maps to the same variant. Only Success is
                // rebuilt, with a title looked up under the function key; checkNotNull throws
                // IllegalStateException when that key has no title or maps to null.
                val mapped = when (val state = value as Result) {
                    is Error -> Error(state.errors)
                    is Loading -> Loading
                    is Failed -> Failed(state.failure)
                    is Success -> {
                        val group = state.data as MediaList
                        val items = group.list
                        val mediaType = group.mediaType
                        val title = checkNotNull(
                            ((method as Source).listIds as Map<PublicListType, Any?>)[function as PublicListType]
                        ) as String
                        // Pages, items and media type are copied unchanged from the MediaList;
                        // only the title is added.
                        Success(NamedMediaList(title, group.pages, items, mediaType))
                    }
                }
                (version as Collector<Any?>).emit(mapped)
            }

            1 -> {
                // Emits only when the selected key differs from the previous one.
                val distinct = method as ButtonHolder<Any?>
                // The key is computed from the value by the selector stored in distinct.version.
                val key = distinct.version.invoke(value)
                val previousKey = function as MethodHolder<Any?>
                val previous = previousKey.view
                // The sentinel means no key has been stored yet, so the first value always passes;
                // after that, a value passes only when distinct.method reports the keys as not
                // equivalent. With keys a, a, b, the first and third values are emitted.
                if (previous === NullMarker.fragment || !(distinct.method.invoke(previous, key) as Boolean)) {
                    // The key is stored only for values that pass, so each comparison is against
                    // the key of the last value sent downstream.
                    previousKey.view = key
                    (version as Collector<Any?>).emit(value)
                }
            }

            2 -> {
                // Drops values while the predicate holds, then passes everything through.
                val matched = method as ContextFlag
                // Once the flag is set, the predicate is no longer called. With predicate x < 3
                // and input 1, 2, 5, 1, the output is 5, 1.
                if (matched.view) {
                    (version as Collector<Any?>).emit(value)
                } else if (!(function as suspend (Any?) -> Boolean).invoke(value)) {
                    // The flag is set before emitting and lives in the shared ContextFlag, so it
                    // persists for later calls.
                    matched.view = true
                    (version as Collector<Any?>).emit(value)
                }
            }

            3 -> {
                // The first value creates the shared state and completes the waiter; later values update it.
                val holder = version as MethodHolder<Any?>
                // A null view means no value has arrived yet.
                val current = holder.view as Encapsulation<*>?
                if (current != null) {
                    (current as Graph<Any?>).adapter(value)
                } else {
                    // Creation, the gradle call with the scope's callback, completing the waiter,
                    // and storing the state happen in this order; holder.view is assigned last.
                    val created = ApiGraph.intent(value)
                    ApplicationHolder.gradle((method as ToastHolder).callback())
                    val wrapped = ObjectHolder(created)
                    (function as BuildHolder<Any?>).complete(wrapped)
                    holder.view = created
                }
            }

            // Emits downstream inside the captured context.
            4 -> NullMarker.fragment(version as ExecutionContext, value, method, function as ConstantHolder)

            5 -> {
                // Any value that is not a ViewFragment throws a ClassCastException here.
                val event = value as ViewFragment
                // With zero or one element in the list, the event is ignored and neither holder
                // changes.
                if (((version as PublicHolder<*>).value as List<*>).size > 1) {
                    (method as PublicHolder<Boolean>).value = true
                    (function as ParcelableSnapshotMutableFloatState).viewholder(event.intent)
                }
            }

            6 -> {
                // A false input stores false without calling the predicate; a true input stores
                // the predicate's result.
                val result =
                    if (value as Boolean) {
                        val predicate = (function as PublicHolder<*>).value as (Any?, Any?) -> Any?
                        val insert = method as InsertHolder
                        // The stored two-argument function receives the server from
                        // insert.activity and the current bundle value, and its result must be a
                        // Boolean.
                        predicate.invoke(insert.activity.server(), insert.bundle.value) as Boolean
                    } else {
                        false
                    }
                (version as StackHolder<Boolean>).value = result
            }

            else -> {
                // Each RatioView value is turned into a request state and a display, and both are
                // then applied to this model.
                val model = version as ResolutionModel
                val data: Pair<ReleaseHolder, ResolutionTextView> =
                    when (val resolution = value as RatioView) {
                        is RatioText -> {
                            // Both paths below clear dynamic and set stack to this idle state;
                            // they differ only in whether the viewholder is launched.
                            val idle = ResolutionState.fragment
                            // Outside bundle 5, a dynamic model not yet at ResolutionState.activity
                            // also launches ResolutionViewholder on the scope.
                            if (resolution.bundle != 5 && model.dynamic &&
                                model.destructor != ResolutionState.activity
                            ) {
                                model.dynamic = false
                                model.stack = idle
                                // The launch goes through ApplicationHolder.level with the scope
                                // held in method, null for the two middle arguments and 3 as the
                                // last.
                                ApplicationHolder.level(
                                    method as ToastHolder,
                                    null,
                                    null,
                                    ResolutionViewholder(model, null),
                                    3,
                                )
                            } else {
                                model.dynamic = false
                                model.stack = idle
                            }
                            // A text result pairs a ResolutionBuild of its bundle with a layout
                            // built from its drawable.
                            ResolutionBuild(resolution.bundle) to ResolutionLayout(resolution.fragment as Drawable)
                        }

                        is RatioButton -> {
                            val requestState: ReleaseHolder =
                                when (SdkRecyclerview.intent(resolution.activity)) {
                                    0, 1 -> ProjectHolder.activity
                                    2 -> throw IllegalStateException()
                                    3 -> ModuleHolder.activity
                                    else -> throw LogcatError()
                                }
                            val query =
                                when (requestState) {
                                    is ProjectHolder -> model.projectQuery
                                    is ModuleHolder -> model.moduleQuery
                                    is ResolutionBuild -> throw IllegalStateException()
                                }
                            // A saved query takes precedence; when it is null, the display falls
                            // back to a layout built from resolution.fragment.
                            val display: ResolutionTextView =
                                if (query != null) {
                                    ResolutionButton(query)
                                } else {
                                    ResolutionLayout(resolution.fragment)
                                }
                            // Only the button path updates currentQuery and clears pendingValue.
                            model.currentQuery = display.fragment()
                            model.pendingValue = null
                            requestState to display
                        }
                    }
                val requestState = data.first
                val display = data.second
                // Both paths meet here, and the model receives the display before the observer is
                // updated.
                model.database(display)
                val observer = model.observer
                // The observer is optional; when present, it receives both the request state and
                // the display's query.
                if (observer != null) {
                    val query = display.fragment()
                    observer.activity.value = requestState
                    observer.fragment.value = query
                }
                // The model's map flag chooses which JsonLayout call runs, and that call comes
                // after all the model updates above.
                if (model.map) {
                    JsonLayout.manifest(model)
                } else {
                    JsonLayout.gradle(model)
                }
            }
        }
    }
}
