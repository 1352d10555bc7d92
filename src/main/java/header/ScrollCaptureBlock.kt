/*
 * Suspending block that copies the capture rectangle into another type, runs the session's capture
 * through layout_2.activity and hands the result, mapped by class__2.method, to onComplete.
 */
package header

import android.graphics.Rect
import android.view.ScrollCaptureSession

import java.util.function.Consumer

import search.class__2

import x4.toast_2

class ScrollCaptureBlock(
    val callback: layout_2,
    val session: ScrollCaptureSession,
    val captureArea: Rect,
    val onComplete: Consumer<Rect?>
) : suspend (toast_2) -> Unit {
    override suspend fun invoke(scope: toast_2) {
        // Edges are passed in left, top, right, bottom order.
        val area = executor.recyclerview_2(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
        val captured = layout_2.activity(callback, session, area)
        onComplete.accept(class__2.method(captured))
    }
}
