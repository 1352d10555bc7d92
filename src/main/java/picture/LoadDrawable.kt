package picture

import android.graphics.drawable.PictureDrawable

import acceleration.PictureProvider

import dfs.PictureCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import render.PictureOptions

/**
 * Builds a coroutine block that loads a picture on the IO dispatcher and hands it to [callback],
 * or reports a failure when nothing could be loaded.
 */
fun PictureProvider.loadDrawable(
    url: String?,
    v: PictureOptions,
    callback: PictureCallback,
): suspend CoroutineScope.() -> Unit = {
    val drawable = withContext(Dispatchers.IO) {
        // The cast happens after the IO block returns, so a non-null result that is not a
        // PictureDrawable throws ClassCastException rather than reaching onFailed.
        this@loadDrawable.loadPicture(url, v)
    } as PictureDrawable?
    if (drawable != null) {
        // Both callbacks run on the calling scope's dispatcher, not IO.
        callback.onLoaded(drawable)
    } else {
        callback.onFailed()
    }
}
