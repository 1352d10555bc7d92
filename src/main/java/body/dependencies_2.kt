/*
 * Presents a tree of method_2 nodes as a tree of dependencies_2 wrappers, each carrying an
 * edittext_2 configuration and a flag that is handed to every wrapper it creates. dependencies()
 * gathers children by walking down through method_2 nodes until it meets ones passing
 * public__3.button(8), and it can add synthetic children built by activity(). recyclerview() walks
 * upward to find the parent. When viewholder() holds, edittext() returns the configuration with
 * the properties of descendants merged in through each key's merge function.
 */
package body

import data.private__2
import json.method_2
import json.protected__2

class dependencies_2(
    activity: graph.gradle_2,
    fragment: Boolean,
    intent: method_2,
    bundle: edittext_2,
) {
    @JvmField
    val activity = activity

    @JvmField
    val fragment = fragment

    @JvmField
    val intent = intent

    @JvmField
    val bundle = bundle

    /**
     * Base value for the method_2 created for synthetic children in activity().
     */
    @JvmField
    val button = intent.version

    /**
     * Parent of a synthetic node; stays null for nodes wrapping real method_2 entries, whose
     * parent is found by recyclerview().
     */
    @JvmField
    var layout: dependencies_2? = null

    /**
     * Set only on nodes made by activity(); such nodes return x3.version_2.view from
     * dependencies() and take intent() from their parent.
     */
    @JvmField
    var view = false

    fun button(
        unfiltered: Boolean = !fragment,
        withExtraNodes: Boolean = false,
        includeMarked: Boolean = false,
    ): List<dependencies_2> =
        when {
            // Filtered requests on a node whose configuration has method set return the shared
            // x3.version_2.view list without walking the tree.
            !unfiltered && bundle.method -> x3.version_2.view as List<dependencies_2>
            viewholder() -> mutableListOf<dependencies_2>().also { bundle(it) }
            else -> dependencies(withExtraNodes, includeMarked)
        }

    // Builds a synthetic child whose configuration is filled in by [configure]
    fun activity(
        tagValue: layout_2?,
        configure: (edittext_2) -> Unit,
    ): dependencies_2 {
        // Both flags are cleared before configure runs, so configure decides whether either is
        // switched back on.
        val config = edittext_2()
        config.version = false
        config.method = false
        configure(config)
        val node = dependencies_2(
            manifest_2(configure),
            false,
            method_2(
                true,
                button + if (tagValue != null) 0x3B9ACA00 else 0x77359400,
            ),
            config,
        )
        node.view = true
        node.layout = this
        return node
    }

    fun adapter(): edittext_2 = bundle

    fun bundle(
        result: MutableList<dependencies_2>,
    ) {
        // A child with viewholder() true is added and not descended into; a child with method set
        // is dropped along with its subtree; any other child is replaced by its own qualifying
        // descendants.
        dependencies(false, false).forEach { child ->
            when {
                child.viewholder() -> result.add(child)
                !child.bundle.method -> child.bundle(result)
            }
        }
    }

    fun dependencies(withExtraNodes: Boolean, includeMarked: Boolean): List<dependencies_2> {
        if (view) {
            return x3.version_2.view as List<dependencies_2>
        }
        val list = ArrayList<dependencies_2>()
        fragment(intent, list, includeMarked)
        if (withExtraNodes) {
            val config = bundle
            val properties = config.view
            val tagValue = properties[build_2.release] as layout_2?
            if (tagValue != null && config.version && list.isNotEmpty()) {
                list.add(activity(tagValue) { it.view[build_2.release] = tagValue })
            }
            val listKey = build_2.activity
            if (properties.containsKey(listKey) && list.isNotEmpty() && config.version) {
                val values = properties[listKey] as List<*>?
                val first = if (values != null) x3.viewholder.instance(values) as String? else null
                if (first != null) {
                    list.add(0, activity(null) { it.view[listKey] = listOf(first) })
                }
            }
        }
        return list
    }

    fun edittext(): edittext_2 {
        val bundle = this.bundle
        if (viewholder()) {
            // Merges into a copy so the node's own configuration is left untouched; non-merging
            // nodes return their configuration itself, not a copy.
            val merged = edittext_2()
            merged.version = bundle.version
            merged.method = bundle.method
            merged.view.putAll(bundle.view)
            gradle(merged)
            return merged
        }
        return bundle
    }

    fun fragment(
        node: method_2,
        result: ArrayList<dependencies_2>,
        includeMarked: Boolean,
    ) {
        val children = node.level()
        val count = children.method
        if (count > 0) {
            val items = children.view
            var i = 0
            do {
                val child = items[i] as method_2
                // A child failing method(), or marked with tree while includeMarked is false, is
                // skipped together with its whole subtree.
                if (child.method() && (includeMarked || !child.tree)) {
                    // Qualifying nodes become children carrying this node's flag; any other node
                    // is passed through, and its own children are searched instead.
                    if (child.public__3.button(8)) {
                        result.add(point.fragment_2.bundle(child, fragment))
                    } else {
                        fragment(child, result, includeMarked)
                    }
                }
            } while (++i < count)
        }
    }

    fun gradle(target: edittext_2) {
        if (!bundle.method) {
            val children = dependencies(false, false)
            val size = children.size
            for (i in 0 until size) {
                val child = children[i]
                // Children with viewholder() true keep their properties to themselves.
                if (!child.viewholder()) {
                    for ((key, value) in child.bundle.view) {
                        val properties = target.view
                        val existing = properties[key]
                        // The key's merge function combines the value gathered so far with the
                        // child's; a key seen for the first time is merged with null, and a null
                        // result keeps the earlier value.
                        val combined = (key as SemanticsPropertyKey<Any?>).fragment.invoke(existing, value)
                        if (combined != null) {
                            properties[key] = combined
                        }
                    }
                    child.gradle(target)
                }
            }
        }
    }

    fun intent(): protected__2? {
        if (view) {
            val parent = recyclerview()
            return parent?.intent()
        }
        val outer = point.fragment_2.method(intent)
        return json.layout_2.build(outer ?: activity, 8)
    }

    fun layout(): breadth.intent_2 {
        val current = intent()
        // Falls back to the default breadth.intent_2.view unless intent() gives a result whose
        // repository reports inheritance.
        if (current != null && current.repository().inheritance) {
            return private__2.view(current)
        }
        return breadth.intent_2.view
    }

    fun manifest(): Boolean {
        // True only for a real node that has no children, extra nodes included, and no ancestor
        // method_2 whose dependencies() has version set.
        if (!view && button(false, true).isEmpty()) {
            var parent = intent.version()
            while (parent != null) {
                if (parent.dependencies()?.version == true) {
                    return false
                }
                parent = parent.version()
            }
            return true
        }
        return false
    }

    fun recyclerview(): dependencies_2? {
        val layout = this.layout
        if (layout != null) {
            return layout
        }
        val fragment = this.fragment
        var found: method_2? = null
        // In merging mode, the nearest ancestor with version set in its dependencies() wins;
        // otherwise, or when there is none, the nearest ancestor passing public__3.button(8) is
        // used.
        if (fragment) {
            val merging: (method_2) -> Boolean = { it.dependencies()?.version == true }
            var candidate = intent.version()
            while (candidate != null) {
                if (merging(candidate)) {
                    found = candidate
                    break
                }
                candidate = candidate.version()
            }
        }
        if (found == null) {
            var candidate = intent.version()
            while (candidate != null && !candidate.public__3.button(8)) {
                candidate = candidate.version()
            }
            found = candidate
        }
        if (found == null) {
            return null
        }
        return point.fragment_2.bundle(found, fragment)
    }

    fun view(): breadth.intent_2 {
        val current = intent()
        if (current != null && current.repository().inheritance) {
            return private__2.button(current).view(current, true)
        }
        return breadth.intent_2.view
    }

    fun viewholder(): Boolean = fragment && bundle.version
}
