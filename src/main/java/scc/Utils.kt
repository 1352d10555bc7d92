/*
 * Turns layout blocks into bound items and loads compositions with caching. Blocks (interface__2)
 * are paired with a resolver by bind. Each per-widget resolve function either binds a fixed child
 * list or expands a JSON array through buildItems, which picks a prototype per element, gives it a
 * per-item resolver from resolveItemContext and a new id from copyWithId. Composition loading goes
 * through loadCompositionTask, which shares a map of pending tasks in
 * invisible.bundle_2.activity_3 keyed by cache key; awaitComposition suspends on such a task and
 * then loads assets, while rememberCompositionResult does the same through the composer's
 * remembered slots. The remaining functions are small helpers for fonts, alpha, comparison and
 * request building.
 */
package scc

import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext

import contact.recyclerview_2

import d.textview_2

import export.instance
import export.module_2
import export.public__2

import invisible.dependencies_2

import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import o.cipher_2
import o.class__2
import o.constant_2
import o.countingsort_2
import o.d0_2
import o.decimal_2
import o.dictionary_2
import o.fullscreen_2
import o.function_2
import o.green_2
import o.height_2
import o.interface__2
import o.keyboard_2
import o.leak_2
import o.lifecycle_2
import o.linear_2
import o.mutex
import o.next_2
import o.ocsp_2
import o.parameter_2
import o.policy_2
import o.return__2
import o.rfi_2
import o.rsa_2
import o.stop
import o.toast_2
import o.top_2
import o.variable_2
import o.velocity_2

import org.json.JSONArray
import org.json.JSONObject

import search.sdk_2

import sha256.queue_2

import shadow.build_2
import shadow.level_2
import shadow.project_2
import shadow.release_2

import throw_.callback_2
import throw_.emulator_2
import throw_.method_2

import trie.button_2

import u4.edittext_2

/**
 * Blank or null input gives null, so callers never get a lone "/"; "fonts" becomes "fonts/" and
 * "fonts/" is returned as is.
 */
fun appendTrailingSlash(path: String?): String? =
    if (path.isNullOrBlank()) null else if (path.endsWith('/')) path else path + "/"

/**
 * Reuses the block's current id from its intent(), so copyWithId only rebuilds the block; the
 * container branches of copyWithId call this on each child so children keep their ids while only
 * the parent gets a new one.
 */
fun copyWithOwnId(block: interface__2): interface__2 {
    return copyWithId(block, block.intent().id)
}

/**
 * Returns the input unchanged unless all of these hold: API level 26 or higher, a non-null
 * typeface and non-empty variation settings in fontSpec.activity; in that case the settings are
 * applied to a shared Paint and the Paint's resulting typeface is returned.
 */
fun applyFontVariations(typeface: Typeface?, fontSpec: emulator_2, context: Context): Typeface? {
    var result = typeface
    // Font variation settings on Paint need API 26, so older devices keep the plain typeface.
    if (Build.VERSION.SDK_INT < 26) {
        return result
    }

    if (result != null) {
        val settings = fontSpec.activity

        if (!settings.isEmpty()) {
            // One Paint is kept in method_2.activity and reused across calls; it is created and
            // stored on first use, and every call overwrites its typeface before applying
            // settings.
            val paintHolder = method_2.activity
            var paint = paintHolder.get() as Paint?

            if (paint == null) {
                paint = Paint()
                paintHolder.set(paint)
            }

            paint.setTypeface(result)
            // A value read from the context is passed, together with the settings, into the object
            // that sdk_2.build applies to the paint.
            val density = diffiehellman.fragment_2.intent(context)

            sdk_2.build(paint, point.fragment_2.sdk(settings, null, callback_2(density, 0), 31))
            // The typeface is read back from the paint because applying the settings can replace
            // it; if nothing replaced it, the input typeface comes back.
            result = paint.getTypeface()
        }
    }

    return result
}

/**
 * Returns a task for the composition in spec. Lookup order: a cached composition is wrapped in a
 * ready task, then a pending task in the shared map replaces it, and only if both miss is a new
 * task made from the loader. With the default cache key the real key is derived from the resource
 * and night mode; with a null key there is no cache or map lookup and a new task is made each
 * time.
 */
fun loadCompositionTask(context: Context, spec: project_2, cacheKey: String?): dependencies_2 {
    var task: dependencies_2? = null

    // This exact key string selects the derived-key path; any other non-null key is used as given
    // in the branch below.
    if (cacheKey == "__LottieInternalDefaultCacheKey__") {
        val resId = spec.activity
        // The default key depends on the raw resource and on the current night mode
        val key = StringBuilder("rawRes")
            .append(if ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) "_night_" else "_day_")
            .append(resId)
            .toString()

        // The loader is handed the calling context only through a WeakReference, alongside the
        // application context.
        val loader = invisible.intent_2(WeakReference(context), context.applicationContext, resId, key)
        // A hit wraps the finished composition in a task directly; for example a day-mode lookup
        // of resource 42 uses the key rawRes_day_42, so a composition stored under the night key
        // is not returned in day mode.
        val cached = angle.view_2.fragment.activity(key)
        if (cached != null) {
            task = dependencies_2(cached)
        }

        val tasks = invisible.bundle_2.activity_3
        // A pending task for the same key wins over the cache hit, so callers asking at the same
        // time share one load.
        if (tasks.containsKey(key)) {
            task = tasks.get(key) as dependencies_2?
        }

        if (task == null) {
            val created = dependencies_2(loader)
            val finished = AtomicBoolean(false)

            // Both listeners get the same AtomicBoolean and key; the flag is read right after they
            // are attached, so a task that completed while they were being registered is seen at
            // that check.
            created.fragment(invisible.fragment_2(key, finished, 0))
            created.activity(invisible.fragment_2(key, finished, 1))

            // A task that already finished is not kept in the cache
            if (!finished.get()) {
                tasks.put(key, created)
                // This call is made only when the map goes from empty to one entry, not for every
                // added task.
                if (tasks.size == 1) invisible.bundle_2.view()
            }

            task = created
        }
    } else {
        val resId = spec.activity
        val loader = invisible.intent_2(WeakReference(context), context.applicationContext, resId, cacheKey)
        // A null key skips the cache and also the map check below, so such loads are never shared.
        val cached = if (cacheKey == null) null else angle.view_2.fragment.activity(cacheKey)
        if (cached != null) {
            task = dependencies_2(cached)
        }

        val tasks = invisible.bundle_2.activity_3
        if (cacheKey != null && tasks.containsKey(cacheKey)) {
            task = tasks.get(cacheKey) as dependencies_2?
        }

        if (task == null) {
            val created = dependencies_2(loader)

            // Without a key there is nothing to register, so the new task gets no listeners here
            // and is only returned.
            if (cacheKey != null) {
                val finished = AtomicBoolean(false)

                created.fragment(invisible.fragment_2(cacheKey, finished, 0))
                created.activity(invisible.fragment_2(cacheKey, finished, 1))

                if (!finished.get()) {
                    tasks.put(cacheKey, created)
                    if (tasks.size == 1) invisible.bundle_2.view()
                }
            }

            task = created
        }
    }

    return task
}

// Expands the builder's data array into blocks, each built from the first prototype whose selector matches
fun buildItems(builder: next_2, resolver: textview_2): ArrayList<Any> {
    // The builder's data expression is evaluated with the caller's resolver and must give a
    // JSONArray; the list is sized for the whole array, though dropped elements leave it shorter.
    val array = builder.activity.activity(resolver) as JSONArray
    val length = array.length()
    val items = ArrayList<Any>(length)

    for (index in 0 until length) {
        val element = array.get(index)
        // Null means the element could not be turned into a per-item context, such as a number
        // where an object is needed; that element is skipped.
        val itemResolver = resolveItemContext(builder, element, index, resolver)
        var item: Any? = null

        if (itemResolver != null) {
            // Prototypes are tried in order and the first whose selector evaluates to true is
            // used; each selector must evaluate to a Boolean. With none matching, the element
            // yields no item.
            val prototype = (builder.intent as Iterable<*>).firstOrNull {
                (it as stop).intent.activity(itemResolver) as Boolean
            } as stop?

            if (prototype != null) {
                val idExpression = prototype.fragment
                // A prototype without an id expression gives the copy a null id, so every item
                // built from that prototype has a null id.
                val id = if (idExpression != null) idExpression.activity(itemResolver) as String? else null

                // The prototype's block is copied rather than reused, so each item gets its own
                // instance with its own id, bound to the item's resolver.
                item = bind(copyWithId(prototype.activity, id), itemResolver)
            }
        }

        // Example: three elements where the second matches no prototype give a two-item list, with
        // the third element's item at index 1.
        if (item != null) items.add(item)
    }

    return items
}

/**
 * A fixed child list in release wins; only when it is null is the builder in project expanded, and
 * with neither the result is empty. The container and pager variants follow the same order with
 * their own fields.
 */
fun resolveScrollItems(gallery: keyboard_2, resolver: textview_2): List<Any> {
    val items = gallery.release

    return if (items != null) {
        bindAll(items, resolver)
    } else {
        val builder = gallery.project

        if (builder != null) {
            buildItems(builder, resolver)
        } else {
            emptyList()
        }
    }
}

/**
 * Grids have only a fixed list, so a missing list binds to an empty ArrayList instead of expanding
 * a builder.
 */
fun resolveGridItems(grid: height_2, resolver: textview_2): ArrayList<intent_2> {
    return bindAll(gridItemsOrEmpty(grid), resolver)
}

/**
 * Null sorts before any value. The identity check first makes two nulls, or the same object twice,
 * equal without calling compareTo; so (null, 3) gives -1, (3, null) gives 1 and (null, null) gives
 * 0.
 */
fun <T : Comparable<T>> compareNullable(first: T?, second: T?): Int {
    if (first === second) return 0
    if (first == null) return -1
    if (second == null) return 1
    return first.compareTo(second)
}

// Waits for the composition task, then loads its images and fonts off the calling thread
suspend fun awaitComposition(
    context: Context,
    spec: project_2,
    imageAssetsFolder: String?,
    fontAssetsFolder: String?,
    fontFileExtension: String?,
    cacheKey: String?
): invisible.activity_2 {
    // The task may come from the shared pending-task map, so one load can serve several awaiting
    // callers.
    val task = loadCompositionTask(context, spec, cacheKey)

    // The two listeners, build_2 variants 0 and 1, both hold the continuation, so whichever the
    // task calls ends the wait; cancelling the caller ends the suspension, but nothing here
    // detaches the listeners from the task.
    val composition = suspendCancellableCoroutine<invisible.activity_2> { continuation ->
        task.fragment(build_2(continuation, 0))
        task.activity(build_2(continuation, 1))
    }

    // Image loading runs only when the composition lists entries in bundle, on the coroutine
    // context e5.bundle_2.method, and it finishes before font loading starts.
    if (!composition.bundle.isEmpty()) {
        withContext(e5.bundle_2.method, shadow.version_2(composition, context, imageAssetsFolder, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    if (!composition.layout.isEmpty()) {
        // Fonts load the same way from the given folder and extension, only when the composition
        // lists entries in layout; the object returned is the same one the task produced.
        withContext(e5.bundle_2.method, release_2(composition, context, fontAssetsFolder, fontFileExtension, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    return composition
}

/**
 * A null version field gives an empty list, so callers can iterate without a null check.
 */
fun gridItemsOrEmpty(grid: height_2): List<*> {
    val items = grid.version
    return if (items != null) items else emptyList<Any>()
}

/**
 * An alpha of exactly 1.0 returns the same modifier with no extra layer; any other value,
 * including values above 1, wraps it with the alpha passed as the third argument.
 */
fun withAlpha(modifier: graph.dependencies_2, alpha: Float): graph.dependencies_2 {
    return if (alpha != 1.0f) {
        androidx.compose.ui.graphics.activity_2.fragment(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
    } else {
        modifier
    }
}

/**
 * Same order as resolveScrollItems: the fixed list in level first, then the builder in api, then
 * an empty list.
 */
fun resolveContainerItems(container: fullscreen_2, resolver: textview_2): List<Any> {
    val items = container.level

    return if (items != null) {
        bindAll(items, resolver)
    } else {
        val builder = container.api

        if (builder != null) {
            buildItems(builder, resolver)
        } else {
            emptyList()
        }
    }
}

/**
 * Order and size are kept: n blocks give n bound items. Each element must be an interface__2; any
 * other element makes the cast throw and no list is returned.
 */
fun bindAll(blocks: List<*>, resolver: textview_2): ArrayList<intent_2> {
    val bound = ArrayList<intent_2>(blocks.size)

    for (block in blocks) {
        bound.add(bind(block as interface__2, resolver))
    }

    return bound
}

/**
 * A null dependencies list gives an empty list.
 */
fun customItemsOrEmpty(custom: policy_2): List<*> {
    return custom.dependencies ?: emptyList<Any>()
}

/**
 * Only each tab's block is bound; the tab's other two fields are dropped, so the result matches
 * tab order one to one.
 */
fun resolveTabItems(tabs: mutex, resolver: textview_2): ArrayList<intent_2> {
    val tabItems = tabs.dependencies as Iterable<*>
    val bound = ArrayList<intent_2>()

    for (tab in tabItems) {
        bound.add(bind((tab as leak_2).activity, resolver))
    }

    return bound
}

/**
 * The iterator is passed twice to horizontal.activity_2.build, and the result is stored back into
 * the iterator's own function field before the iterator is returned.
 */
fun newSequenceIterator(block: l4.view_2<*, *, *>): edittext_2 {
    val iterator = edittext_2()
    iterator.function = horizontal.activity_2.build(iterator, iterator, block)
    return iterator
}

// Rebuilds the block with the given id; blocks with children also copy every child with its own id
fun copyWithId(block: interface__2, id: String?): interface__2 {
    // Each branch copies every field of the block's data into a new data object and a new wrapper
    // of the same type, putting id in that type's own id slot; the slot's position differs per
    // constructor, so a new field must be added at its exact position. Blocks with children also
    // rebuild the child list with copyWithOwnId, so only the top block's id changes.
    return when (block) {
        is o.application_2 -> {
            val data = block.intent
            o.application_2(
                top_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    data.gradle, data.dependencies, data.module, data.project, data.build, data.release, data.version,
                    data.api, id, data.sdk, data.emulator, data.logcat, data.toast, data.context, data.application,
                    data.lifecycle, data.callback, data.method, data.function, data.variable, data.constant,
                    data.parameter, data.argument, data.return__3, data.class__3, data.interface__3,
                    data.implementation, data.inheritance, data.polymorphism, data.encapsulation, data.abstraction,
                    data.`object`, data.instance, data.constructor, data.destructor
                )
            )
        }

        is toast_2 -> {
            val data = block.intent
            toast_2(
                decimal_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    data.gradle, data.dependencies, data.module, data.project, data.build, data.release, id,
                    data.api, data.level, data.sdk, data.emulator, data.logcat, data.toast, data.context,
                    data.application, data.lifecycle, data.callback, data.method, data.function, data.variable,
                    data.constant, data.parameter, data.argument, data.return__3, data.class__3, data.interface__3,
                    data.implementation, data.inheritance, data.polymorphism, data.encapsulation
                )
            )
        }

        is return__2 -> {
            val data = block.intent
            return__2(
                countingsort_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    data.gradle, data.dependencies, data.module, data.project, data.build, data.release,
                    data.version, data.api, data.level, data.sdk, data.emulator, id, data.toast, data.context,
                    data.application, data.lifecycle, data.callback, data.method, data.function, data.variable,
                    data.constant, data.parameter, data.argument, data.return__3, data.class__3, data.interface__3,
                    data.implementation, data.inheritance, data.polymorphism, data.encapsulation, data.abstraction,
                    data.`object`, data.instance, data.constructor, data.destructor, data.package__3,
                    data.import__3, data.export, data.public__3, data.private__3, data.protected__3,
                    data.static__3, data.dynamic, data.final__3, data.string, data.map
                )
            )
        }

        is variable_2 -> {
            val data = block.intent
            variable_2(
                rsa_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    data.gradle, data.dependencies, data.module, id, data.build, data.release, data.version,
                    data.api, data.level, data.sdk, data.emulator, data.logcat, data.toast, data.context,
                    data.application, data.lifecycle, data.callback, data.method, data.function, data.variable,
                    data.constant, data.parameter, data.argument
                )
            )
        }

        is o.sdk_2 -> {
            val data = block.intent
            // A null child list stays null because of the safe call; a non-null list is replaced
            // by copies in the same order.
            val items = data.level?.map { copyWithOwnId(it as interface__2) }
            o.sdk_2(
                fullscreen_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    data.gradle, data.dependencies, data.module, data.project, data.build, data.release, id,
                    data.api, items, data.sdk, data.emulator, data.logcat, data.toast, data.context,
                    data.application, data.lifecycle, data.callback, data.method, data.function, data.variable,
                    data.constant, data.parameter, data.argument, data.return__3, data.class__3, data.interface__3,
                    data.implementation, data.inheritance, data.polymorphism, data.encapsulation, data.abstraction,
                    data.`object`
                )
            )
        }

        is o.context -> {
            val data = block.intent
            val items = data.version?.map { copyWithOwnId(it as interface__2) }
            o.context(
                height_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    data.gradle, data.dependencies, data.module, data.project, data.build, id, items, data.api,
                    data.level, data.sdk, data.emulator, data.logcat, data.toast, data.context, data.application,
                    data.lifecycle, data.callback, data.method, data.function, data.variable, data.constant,
                    data.parameter, data.argument, data.return__3, data.class__3, data.interface__3
                )
            )
        }

        is o.logcat_2 -> {
            val data = block.intent
            val items = data.release?.map { copyWithOwnId(it as interface__2) }
            o.logcat_2(
                keyboard_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    data.gradle, data.dependencies, id, data.project, data.build, items, data.version, data.api,
                    data.level, data.sdk, data.emulator, data.logcat, data.toast, data.context, data.application,
                    data.lifecycle, data.callback, data.method, data.function, data.variable, data.constant,
                    data.parameter, data.argument, data.return__3, data.class__3, data.interface__3,
                    data.implementation, data.inheritance
                )
            )
        }

        is o.method_2 -> {
            val data = block.intent
            val items = data.project?.map { copyWithOwnId(it as interface__2) }
            o.method_2(
                velocity_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, id,
                    data.gradle, data.dependencies, data.module, items, data.build, data.release, data.version,
                    data.api, data.level, data.sdk, data.emulator, data.logcat, data.toast, data.context,
                    data.application, data.lifecycle, data.callback, data.method, data.function, data.variable,
                    data.constant, data.parameter, data.argument, data.return__3, data.class__3, data.interface__3
                )
            )
        }

        is o.argument_2 -> {
            val data = block.intent
            // The tab list must be present; each tab is rebuilt with a copied block but keeps its
            // fragment and intent values.
            val tabs = (data.dependencies as Iterable<*>).map {
                val tab = it as leak_2
                leak_2(copyWithOwnId(tab.activity), tab.fragment, tab.intent)
            }
            o.argument_2(
                mutex(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    id, tabs, data.module, data.project, data.build, data.release, data.version, data.api,
                    data.level, data.sdk, data.emulator, data.logcat, data.toast, data.context, data.application,
                    data.lifecycle, data.callback, data.method, data.function, data.variable, data.constant,
                    data.parameter, data.argument, data.return__3, data.class__3, data.interface__3,
                    data.implementation, data.inheritance
                )
            )
        }

        is parameter_2 -> {
            val data = block.intent
            val states = (data.level as Iterable<*>).map {
                val state = it as rfi_2
                val child = state.intent
                // A state without a child keeps null; a present child keeps its own id, so only
                // the parent gets the new id.
                val copiedChild = if (child != null) copyWithId(child, child.intent().id) else null
                rfi_2(state.activity, state.fragment, copiedChild, state.bundle, state.view)
            }
            parameter_2(
                dictionary_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, id, data.adapter, data.viewholder, data.manifest, id,
                    data.dependencies, data.module, data.project, data.build, data.release, data.version, data.api,
                    states, data.sdk, data.emulator, data.logcat, data.toast, data.context, data.application,
                    data.lifecycle, data.callback, data.method, data.function, data.variable, data.constant,
                    data.parameter
                )
            )
        }

        is o.emulator_2 -> {
            val data = block.intent
            o.emulator_2(
                policy_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    id, data.dependencies, data.module, data.project, data.build, data.release, data.version,
                    data.api, data.level, data.sdk, data.emulator, data.logcat, data.toast, data.context,
                    data.application, data.lifecycle, data.callback, data.method, data.function, data.variable
                )
            )
        }

        is lifecycle_2 -> {
            val data = block.intent
            lifecycle_2(
                linear_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, data.viewholder, data.manifest,
                    data.gradle, data.dependencies, id, data.project, data.build, data.release, data.version,
                    data.api, data.level, data.sdk, data.emulator, data.logcat, data.toast, data.context,
                    data.application, data.lifecycle, data.callback, data.method, data.function, data.variable,
                    data.constant, data.parameter, data.argument, data.return__3, data.class__3, data.interface__3,
                    data.implementation, data.inheritance, data.polymorphism
                )
            )
        }

        is constant_2 -> {
            val data = block.intent
            constant_2(
                ocsp_2(
                    data.activity, data.fragment, data.intent, data.bundle, data.view, data.layout, data.button,
                    data.textview, data.edittext, data.recyclerview, data.adapter, id, data.manifest, data.gradle,
                    data.dependencies, data.module, data.project, data.build, data.release, data.version, data.api,
                    data.level, data.sdk, data.emulator, data.logcat, data.toast, data.context, data.application,
                    data.lifecycle, data.callback, data.method, data.function, data.variable, data.constant,
                    data.parameter, data.argument, data.return__3, data.class__3, data.interface__3,
                    data.implementation, data.inheritance, data.polymorphism, data.encapsulation, data.abstraction
                )
            )
        }

        is o.callback_2 -> {
            // These three types rebuild their data through a context(data, id) helper instead of
            // listing the constructor arguments.
            o.callback_2(green_2.context(block.intent, id))
        }

        is function_2 -> {
            function_2(cipher_2.context(block.intent, id))
        }

        is class__2 -> {
            class__2(d0_2.context(block.intent, id))
        }

        else -> {
            // Any block type not listed above throws, so a new block type needs a branch here
            // before it can be copied or built from a prototype.
            throw NoWhenBranchMatchedException()
        }
    }
}

/**
 * Keeps one factory across calls: the slot read by composer.variable() is reused unless the change
 * check is true or the slot holds the empty marker export.viewholder.activity, in which case a new
 * callback.Factory is stored. It is then passed with no inputs and the saver
 * variable.emulator_2.api to countingsort.viewholder.abstraction, whose result is returned.
 */
fun rememberRestorableState(composer: module_2): variable.emulator_2 {
    val inputs = arrayOfNulls<Any>(0)
    val saver = variable.emulator_2.api
    val invalid = composer.bundle(0) or composer.bundle(0)
    var factory = composer.variable()

    if (invalid || factory === export.viewholder.activity) {
        factory = callback.Factory(0, 0, 2)
        composer.protected__3(factory)
    }

    return countingsort.viewholder.abstraction(inputs, saver, factory as l4.activity_2, composer, 0, 4) as variable.emulator_2
}

fun bind(block: interface__2, resolver: textview_2): intent_2 {
    return intent_2(block, resolver)
}

fun resolvePagerItems(pager: velocity_2, resolver: textview_2): List<Any> {
    val items = pager.project

    return if (items != null) {
        bindAll(items, resolver)
    } else {
        val builder = pager.dependencies

        if (builder != null) {
            buildItems(builder, resolver)
        } else {
            emptyList()
        }
    }
}

/**
 * Returns whatever the result state holds at this call, at first a fresh shadow.module_2; the
 * state is handed to the level_2 block run by export.bundle_2.button, so its value can differ on
 * later calls.
 */
fun rememberCompositionResult(spec: project_2, composer: module_2): shadow.module_2 {
    // Each composer.`object` call with a fixed integer key is closed by a composer.module(false)
    // call; the two inner pairs sit inside this outer one, so steps added or removed must keep the
    // pairs balanced.
    composer.`object`(-1248473602)
    val signal = j3.textview_2(3, null, 1)
    val context = composer.adapter(LocalContext) as Context

    composer.`object`(1388713885)
    val specChanged = composer.layout(spec)
    var resultState = composer.variable()
    val empty: instance = export.viewholder.activity
    // The result state is recreated when spec changes or the slot is still empty, so a new spec
    // starts from a fresh result.
    if (specChanged || resultState === empty) {
        resultState = export.bundle_2.implementation(shadow.module_2(), instance.constant)
        composer.protected__3(resultState)
    }
    val state = resultState as public__2<*>
    composer.module(false)

    composer.`object`(1388714176)
    // The task is remembered keyed on spec and the default cache key, so a repeat call with the
    // same spec does not start a new load.
    val keyChanged = composer.layout(spec) or composer.layout("__LottieInternalDefaultCacheKey__")
    var task = composer.variable()
    if (keyChanged || task === empty) {
        task = loadCompositionTask(context, spec, "__LottieInternalDefaultCacheKey__")
        composer.protected__3(task)
    }
    composer.module(false)

    // Runs the level_2 block keyed on spec and the default cache key, giving it the context, the
    // "fonts/" folder, the ".ttf" extension and the result state.
    export.bundle_2.button(
        spec,
        "__LottieInternalDefaultCacheKey__",
        level_2(signal, context, spec, null, "fonts/", ".ttf", "__LottieInternalDefaultCacheKey__", state, null),
        composer
    )
    val value = state.value as shadow.module_2
    composer.module(false)
    return value
}

/**
 * Fills a comment.manifest_2 builder from the segment and source and returns what its bundle()
 * builds; the URL is formed from baseUrl and segment.intent.
 */
fun buildDataRequest(source: contact.manifest_2, baseUrl: String, segment: recyclerview_2, flags: Int): comment.gradle_2 {
    val builder = comment.manifest_2()

    builder.activity = 1
    builder.button = Collections.emptyMap()
    builder.bundle = -1L
    builder.view = share.activity_2.context(baseUrl, segment.intent)
    builder.fragment = segment.activity
    builder.bundle = segment.fragment

    // The key from source.fragment() is used when present; otherwise one is formed from the first
    // entry of source.version and segment.intent, so that list needs at least one entry in that
    // case.
    val key = source.fragment()
    builder.textview = key
        ?: share.activity_2.context((source.version.get(0) as contact.fragment_2).activity, segment.intent).toString()
    builder.intent = flags
    builder.button = queue_2.parameter

    return builder.bundle()
}

// Gives an item its own resolver with the element and its index as variables
fun resolveItemContext(builder: next_2, element: Any, index: Int, resolver: textview_2): textview_2? {
    // Only a root.activity_2 resolver can carry per-item variables; any other resolver is returned
    // as is, so elements are then neither type-checked nor given variables.
    val scoped = resolver as? root.activity_2 ?: return resolver
    val item = element as? JSONObject
    val errors = scoped.bundle

    // Non-object elements are reported to the resolver's error collector as TYPE_MISMATCH, with a
    // message naming the index and the element's class, and null is returned so buildItems skips
    // the element.
    if (item == null) {
        errors.activity(
            c.view_2(
                c.layout_2.TYPE_MISMATCH,
                button_2.textview(index, "Item builder data at ", " position has wrong type: ")
                    .append(element.javaClass.name).toString(),
                null, null, null, 28
            )
        )

        return null
    }

    val elementName = builder.fragment
    val elementVariable = trie.viewholder(elementName, item)
    val indexVariable = trie.gradle_2("index", index)
    // Two variables are exposed: the element under the builder's chosen name and its position
    // under "index". If the chosen name is itself "index", mapOf keeps the later entry, so the
    // index replaces the element.
    val variables = mapOf(elementName to elementVariable, "index" to indexVariable)
    val parent = activity_2.view
    val extra = ArrayList<Any>()
    val provider = ancestor.view_2(variables, parent, extra)
    // The item source combines the parent resolver's source with the provider holding these
    // variables.
    val source = interface_.release_2(scoped.fragment, 2, provider)
    val base = scoped.intent.version_3 as about.viewholder

    // The new resolver shares the parent's error collector and view, so errors from item
    // expressions are collected in the same place as the caller's.
    return root.activity_2(
        source,
        oid.intent_2(about.viewholder(6, source, base.method as r.package__2, base.function as relative.intent_2), 10),
        errors,
        scoped.view
    )
}
