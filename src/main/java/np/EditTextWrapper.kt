/*
 * Wraps one object in target and acts as many unrelated callbacks. It can build and read a
 * ContentInfo, forward menu events and list-diff checks, keep a key-to-scopes multimap, load
 * bitmaps, copy a stream into a file, show or hide the soft keyboard, and send a one-way telemetry
 * binder call. The constructors choose target and kind, and the kind-only one takes its target
 * from createTarget. Most methods cast target to the type they need, so calling one on an instance
 * of the wrong kind throws ClassCastException.
 */
package np

import android.content.ClipData
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.ContentInfo
import android.view.GestureDetector
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.widget.ActionMenuView
import androidx.media3.common.fragment_2

import bellmanford.ComposeSpec

import bucketsort.PositionCallback

import channel.BytePool

import cipher.TimedCache

import com.google.android.gms.common.internal.TelemetryData

import dev.viewbox.android.R

import dns.BinderProxy

import format.EncodeOptions
import format.FileEncoder

import get.ServiceClient

import heap.BitmapLoadTask

import inheritance.TaskCallback

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

import l4.ResultCallback

import lifecycle.LoadResultHandler

import load.MimeTypeCheck

import md5.TaskSource

import module.MenuCallback
import module.MenuModel
import module.PresenterCallback
import module.SubMenuModel

import next.MenuOwner
import next.ViewTask

import output.MultiDispatcher

import phone.ContentInfoBuilder
import phone.ContentInfoHelper
import phone.ContentInfoSource
import phone.ContentPayload
import phone.ViewController

import pkcs7.Capabilities

import point.MapSource

import position.ItemAdapter
import position.ItemDiffCallback
import position.ListDiffer

import prim.LoadOptions

import privacy.DataMatcher

import project.MenuPresenterBase
import project.ScrollCallback
import project.ToolbarMenuCallback

import put.TelemetryClient
import put.TelemetryServiceProxy

import quality.Throttle

import share.Platform

import suffixarray.LoadingImageView

import switch_.ParcelUtil

import v5.CacheSettings

import version.HashScatterMap
import version.HashScatterSet
import version.ScatterTables

import w3.DoneMarker

import web.RemoteCall

/**
 * Holds one wrapped object in [target]; [kind] tells which role this instance plays
 * and therefore what type [target] has.
 */
class EditTextWrapper(@JvmField var target: Any?, @JvmField val kind: Int) : ValueProvider,
    ContentInfoBuilder,
    ContentInfoSource,
    DataMatcher,
    PresenterCallback,
    MenuCallback,
    ScrollCallback,
    RemoteCall,
    FileEncoder,
    PositionCallback {

    /**
     * Copies the entries of source.mapping into a new HashMap and stores a read-only view of that
     * copy, so later changes to source.mapping do not show up here.
     */
    constructor(source: MapSource) : this(Collections.unmodifiableMap(HashMap(source.mapping)), 10)

    /**
     * On API 30 and up, target is a ViewController with its view set. On older versions, target is
     * a nested kind-7 wrapper around the view. In both cases the outer instance has kind 8.
     */
    constructor(view: View) : this(
        if (Build.VERSION.SDK_INT >= 30) {
            ViewController(view, 7).also {
                it.view = view
            }
        } else {
            EditTextWrapper(view, 7)
        }, 8
    )

    /**
     * For a kind that createTarget does not list, target becomes Uri.EMPTY, which is what get()
     * and handles() expect.
     */
    constructor(kind: Int) : this(createTarget(kind), kind)

    constructor(context: Context?, listener: GestureDetector.SimpleOnGestureListener, handler: Handler?)
        : this(GestureDetector(context, listener, handler), 6)

    constructor(info: ContentInfo) : this(info, 5)

    /**
     * Holds a builder made from the clip, with kind 4; build, setFlags, setExtras and setLinkUri
     * all cast target to ContentInfo.Builder.
     */
    constructor(clip: ClipData, source: Int) : this(ContentInfoHelper.newBuilder(clip, source), 4)

    override fun build(): ContentPayload {
        // The built ContentInfo goes into a new kind-5 wrapper through the single-argument
        // ContentInfo constructor, so getClip, getFlags, getSource and toString work on the
        // result.
        return ContentPayload(EditTextWrapper((target as ContentInfo.Builder).build()))
    }

    override fun setFlags(flags: Int) {
        ContentInfoHelper.setFlags(target as ContentInfo.Builder, flags)
    }

    /**
     * With a non-null source, drops any load already attached to the view, then starts a
     * BitmapLoadTask, either inline or on the executor held in target. With a null source,
     * onResult gets a placeholder drawable right away.
     */
    fun loadImage(
        imageView: ComposeSpec,
        options: LoadOptions?,
        source: String?,
        placeholderColor: Int,
        synchronous: Boolean,
        onResult: ResultCallback,
        onComplete: ResultCallback?
    ) {
        var task: Any? = null
        if (source != null) {
            val handler = LoadResultHandler(options, onResult, this, placeholderColor, onComplete)
            val loadingView = imageView as LoadingImageView
            val loadingTask = loadingView.loadingTask
            // Stops the view's earlier load before a new one replaces it.
            loadingTask?.cancel(true)
            val callback = TaskCallback(handler, 12, loadingView)
            val loadTask = BitmapLoadTask(source, synchronous, callback)
            // The synchronous path runs on the calling thread and tags nothing, because task is
            // still null at that point.
            if (synchronous) {
                loadTask.run()
            } else {
                task = (target as ExecutorService).submit(loadTask)
            }
            if (task != null) {
                // The submitted task is stored as a tag on the view under
                // bitmap_load_references_tag, so it stays reachable from that view.
                loadingView.setTag(R.id.bitmap_load_references_tag, task)
            }
            task = DoneMarker.value
        }
        // Whether the placeholder is sent depends on the value DoneMarker.value gave task for a
        // non-null source; a null source always gets here with task null.
        if (task == null) {
            onResult.invoke(ColorDrawable(placeholderColor))
        }
    }

    fun onRemoved(position: Int, count: Int) {
        (target as ItemAdapter).notifyItemRangeRemoved(position, count)
    }

    override fun onScrolled(position: Int, offset: Float) {}

    override fun setExtras(extras: Bundle?) {
        ContentInfoHelper.setExtras(target as ContentInfo.Builder, extras)
    }

    /**
     * Kind 18 forwards the selection through the toolbar's listener to the owner's menu host and
     * returns false when no listener is set. Any other kind only checks that target is a MenuOwner
     * and returns false.
     */
    override fun onMenuItemSelected(item: MenuItem?): Boolean {
        return when (kind) {
            18 -> {
                val listener = (target as ActionMenuView).private__3
                listener != null && (listener as ToolbarMenuCallback).owner.menuHost.onItemSelected()
            }
            else -> {
                target as MenuOwner
                false
            }
        }
    }

    /**
     * Strips scope from every entry by walking the map's metadata one group at a time. Each Long
     * holds eight control bytes, one per slot. An entry whose value is scope itself, or whose set
     * becomes empty, is removed during the scan.
     */
    fun removeScope(scope: Any?) {
        val map = target as HashScatterMap
        val metadata = map.metadata
        // lastIndex is the index of the last group visited; a metadata array of size 1 or less
        // makes it negative, and nothing is scanned.
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var group = 0
            while (true) {
                var slots = metadata[group]
                // Only groups that hold at least one occupied slot are scanned
                if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Gives 8 for every group before lastIndex and 7 for the group at lastIndex.
                    // For example, with lastIndex 2, groups 0 and 1 scan 8 slots and group 2 scans
                    // 7.
                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // The low byte of slots is the control byte for the current slot, and a
                        // value below 128 marks it occupied; the shift by 8 further down moves on
                        // to the next slot.
                        if ((slots and 0xffL) < 128L) {
                            // Maps the slot to its index in keys and values; for example, group 2,
                            // slot 3 gives 19.
                            val index = (group shl 3) + slot
                            val key = map.keys[index]
                            val value = map.values[index]
                            val remove: Boolean
                            if (value is HashScatterSet) {
                                value.remove(scope)
                                remove = value.isEmpty()
                            } else {
                                // A single stored value matches only by identity, whereas
                                // remove(key, scope) compares with equals.
                                remove = value === scope
                            }
                            if (remove) {
                                map.removeValueAt(index)
                            }
                        }
                        slots = slots shr 8
                    }
                    // A group that scanned fewer than 8 slots is the last one, so the walk ends
                    // there.
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastIndex) {
                    return
                }
                group++
            }
        }
    }

    override fun onSelected(position: Int) {}

    override fun setLinkUri(uri: Uri?) {
        ContentInfoHelper.setLinkUri(target as ContentInfo.Builder, uri)
    }

    /**
     * Both positions must hold non-null items; if either is null, this throws AssertionError
     * instead of returning a payload.
     */
    fun getChangePayload(oldPosition: Int, newPosition: Int): Any? {
        val differ = target as ListDiffer
        val oldItem = differ.oldList.get(oldPosition)
        val newItem = differ.newList.get(newPosition)
        if (oldItem == null || newItem == null) {
            throw AssertionError()
        }
        return (differ.owner.config.diffCallback as ItemDiffCallback).getChangePayload(oldItem, newItem)
    }

    /**
     * Closing a submenu closes its whole root menu with false before the presenter's callback, if
     * any, is told.
     */
    override fun onCloseMenu(menu: MenuModel?, allMenusAreClosing: Boolean) {
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (target as MenuPresenterBase).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * Returns Capabilities.create(0, ...) for a missing or non-image MIME type. It returns
     * create(4, ...) for JPEG, WebP, BMP and PNG, for HEIC/HEIF on SDK 26 or later, and for AVIF
     * on SDK 34 or later. Any other image returns create(1, ...), and so does AVIF on SDK 33,
     * because its branch falls through.
     */
    fun supportsFormat(format: fragment_2): Int {
        val mimeType = format.manifest
        if (mimeType != null && MimeTypeCheck.isImage(mimeType)) {
            val sdkInt = Platform.SDK_INT
            when (mimeType) {
                "image/avif" -> if (sdkInt >= 34) {
                    return Capabilities.create(4, 0, 0, 0)
                }
                "image/heic", "image/heif" -> if (sdkInt >= 26) {
                    return Capabilities.create(4, 0, 0, 0)
                }
                "image/jpeg", "image/webp", "image/bmp", "image/png" -> return Capabilities.create(4, 0, 0, 0)
            }
            return Capabilities.create(1, 0, 0, 0)
        }
        return Capabilities.create(0, 0, 0, 0)
    }

    override fun getWrapped(): ContentInfo = target as ContentInfo

    override fun getClip(): ClipData = (target as ContentInfo).clip

    /**
     * Returns false for the presenter's own menu. Any other menu must be a SubMenuModel with a
     * non-null item, otherwise the cast or !! throws. After that the call goes to the callback,
     * and the result is false when there is no callback.
     */
    override fun onOpenSubMenu(subMenu: MenuModel?): Boolean {
        val presenter = target as MenuPresenterBase
        if (subMenu === presenter.menu) {
            return false
        }
        (subMenu as SubMenuModel).item!!
        val callback = presenter.callback
        return callback?.onOpenSubMenu(subMenu) ?: false
    }

    /**
     * Two null items count as equal, and exactly one null item throws AssertionError; the diff
     * callback sees only non-null pairs.
     */
    fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        val differ = target as ListDiffer
        val oldItem = differ.oldList.get(oldPosition)
        val newItem = differ.newList.get(newPosition)
        if (oldItem != null && newItem != null) {
            return (differ.owner.config.diffCallback as ItemDiffCallback).areContentsTheSame(oldItem, newItem)
        }
        if (oldItem != null || newItem != null) {
            throw AssertionError()
        }
        return true
    }

    /**
     * Returns true only when scope was actually removed. The key is dropped when its set becomes
     * empty, or when its single value equals scope. An absent key returns false.
     */
    fun remove(key: Any?, scope: Any?): Boolean {
        val map = target as HashScatterMap
        val value = map.get(key) ?: return false
        if (value is HashScatterSet) {
            val removed = value.remove(scope)
            if (removed && value.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        if (value == scope) {
            map.remove(key)
            return true
        }
        return false
    }

    /**
     * A null target does nothing; otherwise the soft keyboard is hidden for the view's window
     * token.
     */
    fun hide() {
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Copies the whole InputStream into file through a 64 KiB buffer taken from the pool held in
     * target. Returns true only when every read was written and the stream closed without error.
     * An IOException is logged at debug level and gives false. A null stream throws
     * NullPointerException past this method, because only IOException is caught.
     */
    override fun encode(data: Any?, file: File?, options: EncodeOptions?): Boolean {
        val stream = data as InputStream?
        val pool = target as BytePool
        val buffer = pool.get(65536, ByteArray::class.java) as ByteArray
        var success = false
        var output: OutputStream? = null
        try {
            output = FileOutputStream(file)
            while (true) {
                val read = stream!!.read(buffer)
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            output.close()
            success = true
        } catch (e: IOException) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            // Closing again here covers the failure path; on success the stream is already closed,
            // and a second close has no effect.
            if (output != null) {
                try {
                    output.close()
                } catch (e: IOException) {
                }
            }
            // The buffer goes back to the pool on every path, including failure.
            pool.put(buffer)
        }
        return success
    }

    /**
     * For a view that is neither in edit mode nor a text editor, works on whatever view currently
     * has focus in its hierarchy; otherwise it gives the view focus and uses it. If no view is
     * found, it falls back to the content root. The ViewTask is posted only if the chosen view has
     * window focus.
     */
    fun show() {
        val view = target as View? ?: return
        var focused: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            focused = view.rootView.findFocus()
        } else {
            view.requestFocus()
            focused = view
        }
        if (focused == null) {
            focused = view.rootView.findViewById<View>(android.R.id.content)
        }
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(ViewTask(focused, 3))
        }
    }

    override fun getSource(): Int = (target as ContentInfo).source

    /**
     * Only kind 18 forwards the mode change; other kinds ignore it.
     */
    override fun onMenuModeChange(menu: MenuModel?) {
        when (kind) {
            18 -> {
                val callback = (target as ActionMenuView).destructor
                callback?.onMenuModeChange(menu)
            }
            else -> {}
        }
    }

    override fun getFlags(): Int = (target as ContentInfo).flags

    override fun handles(value: Any): Boolean = value is Uri

    /**
     * Unlike areContentsTheSame, a single null item returns false instead of throwing; two nulls
     * return true.
     */
    fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
        val differ = target as ListDiffer
        val oldItem = differ.oldList.get(oldPosition)
        val newItem = differ.newList.get(newPosition)
        if (oldItem != null && newItem != null) {
            return (differ.owner.config.diffCallback as ItemDiffCallback).areItemsTheSame(oldItem, newItem)
        }
        return oldItem == null && newItem == null
    }

    override fun toString(): String {
        return when (kind) {
            5 -> "ContentInfoCompat{" + (target as ContentInfo) + "}"
            else -> super.toString()
        }
    }

    fun onInserted(position: Int, count: Int) {
        (target as ItemAdapter).notifyItemRangeInserted(position, count)
    }

    /**
     * Writes the interface token, then 0 for a null TelemetryData or 1 followed by its fields. It
     * then sends transaction 1 with flag 1, which is IBinder.FLAG_ONEWAY, so there is no reply
     * parcel. The parcel is recycled even if transact throws, and setResult(null) runs only after
     * a successful send.
     */
    override fun accept(client: Any?, completion: Any?) {
        val serviceClient: ServiceClient = client as ServiceClient
        val taskSource = completion as TaskSource
        val service: BinderProxy = serviceClient.getService() as TelemetryServiceProxy
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        ParcelUtil.marker
        val data: Parcelable? = target as TelemetryData?
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            data.writeToParcel(parcel, 0)
        }
        try {
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        taskSource.setResult(null)
    }

    /**
     * A key's first scope is stored directly. A different second scope turns the value into a
     * HashScatterSet holding both, and the same scope again leaves it unchanged. findInsertIndex
     * returns a negative value for a new key, and its inverse is the free slot; for example, -6
     * means slot 5.
     */
    fun add(key: Any?, scope: Any?) {
        val map = target as HashScatterMap
        val index = map.findInsertIndex(key)
        val inserting = index < 0
        val current: Any? = if (inserting) null else map.values[index]
        var value = scope
        if (current != null) {
            value = if (current is HashScatterSet) {
                current.add(scope)
                current
            } else if (current !== scope) {
                val set = HashScatterSet()
                set.add(current)
                set.add(scope)
                set
            } else {
                current
            }
        }
        if (inserting) {
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = value
        } else {
            map.values[index] = value
        }
    }

    override fun get(): Any? = target as Uri

    override fun onScrollStateChanged(state: Int) {}

    companion object {
        /**
         * Kind 1 gives a null target, and any unlisted kind gives Uri.EMPTY.
         */
        private fun createTarget(kind: Int): Any? = when (kind) {
            1 -> null
            3 -> CopyOnWriteArrayList<Any?>()
            14 -> MultiDispatcher(26)
            15 -> {
                ScatterTables.emptyMetadata
                HashScatterMap()
            }
            22 -> Throttle(500L)
            24 -> {
                val unit = TimeUnit.MINUTES
                TimedCache(CacheSettings.expiry, unit)
            }
            28 -> ConcurrentLinkedQueue<Any?>()
            29 -> Rect()
            else -> Uri.EMPTY
        }
    }
}
