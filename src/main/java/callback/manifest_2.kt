/*
 * Runs one of fifteen callbacks from a single object that holds an integer selector and three
 * untyped captured values. invoke switches on the selector, casts the captured values to the types
 * that branch needs, and either returns a computed object or returns the shared
 * w3.callback_2.activity value once its side effects are done. The branches do different jobs:
 * building an adapter, computing bounds around a placed node, detaching listeners, a multi-pass
 * update over scheduled layout nodes, filtering a certificate chain into X509 form, opening a
 * link, and reporting a missing value. The secondary constructor is the only shown way to get
 * selector 1 without passing the number directly.
 */
package callback

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import cipher.constructor_2

import http.exception_2
import http.static__2

import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.NoSuchElementException

import json.implementation_2
import json.protected__2
import json.variable_2

import o.policy_2

import return_.sqlite_2

import search.argument_2
import search.encapsulation

import toast.catch__2

// Several callbacks share this class; [view] selects which one runs.
class manifest_2(
    @JvmField val view: Int,
    @JvmField val version: Any?,
    @JvmField val method: Any?,
    @JvmField val function: Any?,
) : m4.build_2<Any?>(0), l4.activity_2 {

    /**
     * Fixes the selector to 1. The block is stored in function as m4.build_2 and branch 1 casts it
     * back to l4.activity_2, so the argument must implement both types or a ClassCastException
     * follows.
     */
    constructor(owner: constant.edittext_2, node: protected__2, block: l4.activity_2) : this(1, owner, node, block as m4.build_2<*>)

    /**
     * Each branch re-casts the captured values on every call, so captures that do not match their
     * selector fail with ClassCastException at that point. Any selector outside 0..13, including
     * negative ones, takes the else branch.
     */
    override fun invoke(): Any? {
        when (view) {
            0 -> {
                val version: export.function_2 = version as export.function_2
                val old: textview_2 = version.value as textview_2
                val method: lifecycle_2 = method as lifecycle_2
                // The release object combines the value from the lifecycle bundle's layout with
                // the old text view value taken from version; both are handed to the new adapter.
                val release: animation.release_2 = animation.release_2(
                        method.bundle.layout.value as s4.button_2, old)
                val function: intent_2 = function as intent_2
                return adapter_2(method, old, function, release)
            }
            1 -> {
                val node = method as protected__2
                val block = function as m4.build_2<*>
                val owner = version as constant.edittext_2
                // insert may yield null, and then the branch returns null without touching the
                // requester.
                val bounds: breadth.intent_2? = constant.edittext_2.insert(
                        owner, node, block as l4.activity_2)
                val result: breadth.intent_2?
                if (bounds != null) {
                    val requester = owner.polymorphism
                    // This check is reached only when bounds is non-null, and it runs before any
                    // bounds arithmetic, so a requester in that state throws instead of producing
                    // a result.
                    if (executor.adapter_2.activity(requester.import__3, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flips the sign bit of both packed 32-bit halves.
                    result = bounds.textview(requester.database(bounds, requester.import__3)
                            xor -0x7fffffff80000000L)
                } else {
                    result = null
                }
                return result
            }
            2 -> {
                // Computes a value from method and function, then passes it to the callback
                // captured in version.
                val value = (method as d.intent_2).activity(function as d.textview_2)
                (version as l4.intent_2<Any?, *>).invoke(value)
                return w3.callback_2.activity
            }
            3 -> {
                val holder: encapsulation = (method as emulator.module_2).`object`
                val node = function as variable_2
                // The argument is built from the node's own version data, its layout direction and
                // the node, then stored in the holder captured as version.
                val argument: argument_2 = holder.method(
                    node.view.version.variable(),
                    node.layoutDirection,
                    node
                )
                (version as m4.method_2<Any?>).view = argument
                return w3.callback_2.activity
            }
            4 -> {
                val view: http.activity_2 = version as http.activity_2
                val listener: http.toast_2 = method as http.toast_2

                // The listener is removed from the view first, and then the exception_2 entry is
                // removed from the list obtained through point.fragment_2.function for the same
                // view.
                view.removeOnAttachStateChangeListener(listener)
                val function: exception_2 = function as exception_2
                point.fragment_2.function(view).activity.remove(function)

                return w3.callback_2.activity
            }
            5 -> {
                val owner = version as json.argument_2

                val report = owner.private__3

                // Resets this counter before the passes below, which all walk the list returned by
                // sdk(). That list is fetched again before each pass.
                report.recyclerview = 0

                val applyScheduled = report.activity.sdk()
                val scheduledCount = applyScheduled.method
                if (scheduledCount > 0) {
                    val storage = applyScheduled.view
                    var i = 0
                    // do-while runs only after the count > 0 check, so storage[0] is never read
                    // from an empty list. Each node saves its argument into parameter, and
                    // argument is set to Int.MAX_VALUE as a marker. A return__3 of 2 moves to 3;
                    // other values stay as they are.
                    do {
                        val node = (storage[i] as json.method_2).private__3.release!!
                        node.parameter = node.argument
                        node.argument = Int.MAX_VALUE
                        if (node.return__3 == 2) {
                            node.return__3 = 3
                        }
                    } while (++i < scheduledCount)
                }

                val current = owner.private__3
                run {
                    val applyScheduled = current.activity.sdk()
                    val resetCount = applyScheduled.method
                    if (resetCount > 0) {
                        val storage = applyScheduled.view
                        var i = 0
                        do {
                            val node = (storage[i] as json.method_2).private__3.release!!
                            // Clears instance.bundle on every scheduled node before the cycle ids
                            // are written and node().intent() runs.
                            node.instance.bundle = false
                        } while (++i < resetCount)
                    }

                    val endConstraintAnchor = owner.button().vertex
                    val api = function as implementation_2
                    if (endConstraintAnchor != null) {
                        val cycleId = endConstraintAnchor.argument
                        val cycleEntries = (api.activity.gradle() as private_.fragment_2)
                        val count = cycleEntries.view.method
                        // Entries whose entity() is null are skipped. Every other entity receives
                        // the end anchor's id in argument, and this happens only when the anchor
                        // exists.
                        for (i in 0 until count) {
                            val id = ((cycleEntries.get(i) as json.method_2).public__3.bundle
                                    as protected__2).entity() ?: continue
                            id.argument = cycleId
                        }
                    }

                    (method as json.version_2).node().intent()
                    // Runs after node().intent(). If the anchor is still present, the same
                    // entities have argument reset to false.
                    if (owner.button().vertex != null) {
                        val cycleEntries = (api.activity
                                .gradle() as private_.fragment_2)
                        val count = cycleEntries.view.method
                        for (i in 0 until count) {
                            val id = ((cycleEntries.get(i) as json.method_2)
                                .public__3.bundle as protected__2).entity()
                                ?: continue
                            id.argument = false
                        }
                    }

                    val scheduled = current.activity
                    val placed = scheduled.sdk()
                    val placedCount = placed.method
                    if (placedCount > 0) {
                        val storage = placed.view
                        var i = 0
                        do {
                            val node = (storage[i] as json.method_2).private__3.release!!
                            // map() is called only for nodes whose argument still holds the
                            // Int.MAX_VALUE marker from the first pass and differs from the saved
                            // parameter. Example: parameter 5 and argument MAX_VALUE calls map();
                            // parameter MAX_VALUE and argument MAX_VALUE does not.
                            if (node.parameter != node.argument) {
                                if (node.argument == Int.MAX_VALUE) {
                                    node.map()
                                }
                            }
                        } while (++i < placedCount)
                    }

                    val applyScheduled2 = scheduled.sdk()
                    val finalCount = applyScheduled2.method
                    if (finalCount > 0) {
                        val storage = applyScheduled2.view
                        var i = 0
                        do {
                            val node = (storage[i] as json.method_2).private__3.release!!
                            val vertex = node.instance
                            // The last pass copies each node's instance.bundle into instance.view,
                            // after all the earlier passes have run.
                            vertex.view = vertex.bundle
                        } while (++i < finalCount)
                    }
                }

                return w3.callback_2.activity
            }
            6 -> {
                val queue = protected__2.queue
                val projection = method as search.build_2
                val range = function as delete.fragment_2

                (version as protected__2).query(projection, range)

                return w3.callback_2.activity
            }
            7 -> {
                // Builds a conflict message that quotes both values and the field name read from
                // the deserializer's view, then closes it with a single quote.
                return e.activity_2.callback(
                    StringBuilder("Attempting to assign conflicting values '")
                        .append(version).append("' and '").append(method as String?).append("' to field '"),
                    ((function as deserialize.intent_2).view as l5.manifest_2).intent,
                    '\''
                )
            }
            8 -> {
                val certificateFilter = (version as r5.adapter_2).fragment

                val certificates = method as List<Certificate>
                var dependencies: Iterable<Certificate> = certificates
                // With no filter the chain is used unchanged. Otherwise module receives the string
                // from function together with the chain, and its result replaces the chain.
                if (certificateFilter != null) {
                    dependencies = certificateFilter.module(
                        function as String,
                        certificates
                    ) as Iterable<Certificate>
                }

                val destination = ArrayList<X509Certificate>(
                    x3.gradle_2.toast(dependencies, 10))
                for (item in dependencies) {
                    // Each element is cast to X509Certificate, so any certificate of another type
                    // throws ClassCastException.
                    destination.add(item as X509Certificate)
                }

                return destination
            }
            9 -> {
                val instance = (method as code.bundle_2).activity as code.viewholder?
                val branch = function as static__2?
                version as sqlite_2

                // Only a code.adapter_2 instance opens a link; any other or null instance goes
                // straight to the return.
                if (instance is code.adapter_2) {
                    // A link that cannot be opened is ignored.
                    try {
                        val iconUrl: String = instance.activity
                        try {
                            branch!!.activity.startActivity(
                                Intent("android.intent.action.VIEW", Uri.parse(iconUrl)))
                        } catch (error: ActivityNotFoundException) {
                            // The missing-activity error is wrapped in IllegalArgumentException
                            // together with the URL, and the outer catch then swallows it, so the
                            // branch still returns normally.
                            throw IllegalArgumentException(
                                e.activity_2.context(
                                    "Can't open ",
                                    iconUrl,
                                    '.'),
                                error
                            )
                        }
                    } catch (ignored: IllegalArgumentException) {
                    }
                }
                return w3.callback_2.activity
            }
            10 -> {
                val creator = ((version as acceleration.sdk_2).version as heap.manifest_2)
                val header = (method as policy_2)
                val layout = function as radixsort.dependencies_2
                // Delegates view creation to the creator held inside the sdk_2 value.
                return creator.createView(header, layout)
            }
            11 -> {
                val builder = (version as a2.gradle_2).adapter as api.fragment_2
                val header = method as radixsort.dependencies_2
                // Gets the fragment for the header's tag and data, then reports a MISSING_VALUE
                // error whose message contains the path string of function.
                val fragment = builder.activity(header.dataTag, header.divData)
                val pathSegment: String = (function as linearsearch.fragment_2).toString()
                fragment.activity(c.view_2(c.layout_2.MISSING_VALUE,
                    e.activity_2.application("Value for key 'id' at path '", pathSegment, "' is missing"),
                    null, null, null, 28))
                return w3.callback_2.activity
            }
            12 -> {
                val adapter = (version as toast.adapter_2)
                val gradle = adapter.instance
                // Takes requests from the end of the vector. If the last request has non-null
                // bounds that update rejects, the loop stops and leaves it queued. Otherwise the
                // request is removed and resumed with the shared result value. A request with null
                // bounds is always resumed.
                while (gradle.activity.dependencies()) {
                    val requests = gradle.activity
                    if (requests.gradle()) {
                        // Guards the read at index method - 1 when the vector is empty.
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val bounds = (requests.view[requests.method - 1] as toast.textview_2).activity
                        .invoke() as breadth.intent_2?
                    if (bounds != null && !adapter.update(bounds, adapter.import__3)) {
                        break
                    }
                    (requests.project(requests.method - 1) as toast.textview_2).fragment
                        .resumeWith(w3.callback_2.activity)
                }
                // A pending flag is cleared only when delete() returns bounds that update accepts;
                // otherwise it stays set for a later call.
                if (adapter.package__3) {
                    val bounds = adapter.delete()
                    if (bounds != null && adapter.update(bounds, adapter.import__3)) {
                        adapter.package__3 = false
                    }
                }
                // The inset computed from the adapter and function is stored in the catch__2
                // holder captured as method.
                val inset = toast.adapter_2.insert(adapter, function as toast.bundle_2)
                (method as catch__2).view = inset
                return w3.callback_2.activity
            }
            13 -> {
                val adapter = version as topologicalsort.edittext_2
                val intent: constructor_2 = adapter.intent
                val selection = method as scc.intent_2
                val list = function as List<*>
                // Passes the adapter's activity, the selection's fragment and the list under the
                // key "selection", with null as the last argument.
                intent.intent(adapter.activity, selection.fragment, list, "selection", null)
                return w3.callback_2.activity
            }
            else -> {
                // Unlike branch 8, this branch requires a filter and throws NullPointerException
                // when it is null. It filters the project's dependencies using the bundle from the
                // activity's textview.
                val certificateFilter = (version as r5.adapter_2).fragment!!
                val dependencies = (method as r5.project_2).activity()
                return certificateFilter.module((function as r5.activity_2).textview.bundle, dependencies)
            }
        }
    }
}
