package web

import android.app.Activity
import android.content.pm.ActivityInfo
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout

class FullscreenChromeClient(
  val webView: WebView
) : WebChromeClient() {

  override fun onConsoleMessage(message: ConsoleMessage): Boolean {
    Log.d(
      "MyApplication",
      "${message.message()} -- From line ${message.lineNumber()} of ${message.sourceId()}"
    )

    // Returning true marks the message as handled by this client.
    return true
  }

  var customView: View? = null
  var originalOrientation: Int? = null
  var customViewCallback: CustomViewCallback? = null

  override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
    // A second show request while a view is shown only hides the current one; the new view is not
    // added and its callback is not kept.
    if (this.customView != null) {
      onHideCustomView()
      return
    }

    // Store the view, the current orientation and the callback for later use
    this.customView = view
    // Stays null when the context is not an Activity.
    this.originalOrientation = (webView.context as? Activity)?.requestedOrientation

    this.customViewCallback = callback

    // Set the activity to landscape and add the custom view to the root layout
    (webView.context as? Activity)?.apply {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
      (window.decorView as FrameLayout).addView(view,
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }
  }

  override fun onHideCustomView() {
    // Remove the custom view and restore the stored orientation, portrait if none was stored
    (webView.context as? Activity)?.run {
      requestedOrientation = originalOrientation ?: ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
      (window.decorView as FrameLayout).removeView(customView)
    }

    customView = null
    // The callback is told after the view is removed, then dropped so a later hide does not notify
    // it twice.
    customViewCallback?.onCustomViewHidden()
    customViewCallback = null
  }
}
