/*
 * Collects overrides for building a button_2. Its fields start either from defaults or from an
 * existing button_2, and callers may then reassign the var fields before activity() assembles a
 * new button_2. Each nullable override that is still null falls back to the matching field of the
 * view_2 held in fragment. The overrides as set are also packed into a layout_2 and passed along.
 */
package blue

import android.content.Context
import x3.api_2

class bundle_2 {
    @JvmField
    val activity: Context

    @JvmField
    var fragment: view_2

    @JvmField
    var intent: Any?

    @JvmField
    var bundle: router.view_2?

    @JvmField
    val view: Map<*, *>

    @JvmField
    var layout: b4.recyclerview_2?

    @JvmField
    var button: b4.recyclerview_2?

    @JvmField
    var textview: b4.recyclerview_2?

    @JvmField
    val edittext: gone.adapter_2?

    @JvmField
    val recyclerview: gone.adapter_2?

    @JvmField
    val adapter: gone.adapter_2?

    @JvmField
    var viewholder_2: opacity.edittext_2?

    @JvmField
    var manifest: opacity.button_2?

    @JvmField
    var gradle: opacity.bundle_2?

    @JvmField
    var dependencies: Any

    /**
     * Default state: every nullable override is null, and edittext, recyclerview and adapter all
     * start from the same gone.adapter_2.view value.
     */
    constructor(activity: Context) {
        this.activity = activity
        fragment = view_2.dependencies
        intent = null
        bundle = null
        view = api_2.view
        layout = null
        button = null
        textview = null
        edittext = gone.adapter_2.view
        recyclerview = edittext
        adapter = recyclerview
        viewholder_2 = null
        manifest = null
        gradle = null
        dependencies = constraint.recyclerview_2.fragment
    }

    /**
     * Reopens an existing button_2 for editing; source.release supplies the nine overrides in the
     * same order that activity() packs them into layout_2.
     */
    constructor(source: button_2, activity: Context) {
        this.activity = activity
        fragment = source.version
        intent = source.fragment
        bundle = source.intent
        // A source.bundle that is not a Map fails here with a ClassCastException.
        this@bundle_2.view = source.bundle as Map<*, *>

        val explicit = source.release
        layout = explicit.activity
        this@bundle_2.button = explicit.fragment
        textview = explicit.intent
        this@bundle_2.edittext = explicit.bundle
        recyclerview = explicit.view
        adapter = explicit.layout
        viewholder_2 = explicit.button
        manifest = explicit.textview
        gradle = explicit.edittext

        dependencies = source.build
    }

    fun activity(): button_2 {
        // A null intent falls back to viewholder.activity instead of being passed on as null.
        val intent = this.intent ?: viewholder.activity
        val target = this.bundle
        val raw =
            if ((view as Any) == false) {
                diffiehellman.fragment_2.destructor(view as MutableMap<*, *>)
            } else {
                if (view !is Map<*, *>) throw AssertionError()
                view
            }
        val map = raw as Map<String, String>
        val fragment = this.fragment
        // Accepts either a mutable builder form or an already built value
        val extras =
            when (val current = dependencies) {
                is constraint.textview_2 ->
                    constraint.recyclerview_2(diffiehellman.fragment_2.destructor(current.activity))
                is constraint.recyclerview_2 -> current
                else -> throw AssertionError()
            }
        // Holds the overrides exactly as set, nulls included, unlike the arguments below, which
        // have the fallbacks applied.
        val explicit = layout_2(
            layout, button, textview, edittext, recyclerview, adapter,
            viewholder_2, manifest, gradle,
        )
        // For example, with button null and fragment.intent set, the seventh argument is
        // fragment.intent; fragment.activity, view, layout and button have no override and pass
        // straight through.
        return button_2(
            this@bundle_2.activity,
            intent,
            target,
            map,
            fragment.activity,
            this@bundle_2.layout ?: fragment.fragment,
            this@bundle_2.button ?: fragment.intent,
            this@bundle_2.textview ?: fragment.bundle,
            fragment.view,
            fragment.layout,
            fragment.button,
            edittext ?: fragment.textview,
            recyclerview ?: fragment.edittext,
            adapter ?: fragment.recyclerview,
            this@bundle_2.viewholder_2 ?: fragment.adapter,
            this@bundle_2.manifest ?: fragment.viewholder,
            gradle ?: fragment.manifest,
            extras,
            explicit,
            this.fragment,
        )
    }
}
