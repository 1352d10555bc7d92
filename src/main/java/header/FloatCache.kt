package header

import message.toast_2

class FloatCache {
  var value = 0f
  var key: Int
  val source: Any

  constructor(key: Int, source: view_2) {
    this.key = key
    this.source = source
  }

  constructor(source: toast_2) {
    this.source = source
    // -1 never equals a lookup key for x of zero or more, so the first lookup always computes.
    key = -1
  }

  /**
   * Returns the horizontal position at offset [x]. A repeated lookup with the same key returns the
   * stored value; [down] decides whether a newly computed position is stored.
   */
  fun position(x: Int, block: Boolean, down: Boolean, rtlAtOffset: Boolean): Float {
    val text = source as toast_2
    val atLineEdge =
        if (block) {
          val line = translate.button_2.callback(text.layout, x, block)
          val lineStart = text.layout.getLineStart(line)
          val lineEnd = text.layout(line)
          x == lineStart || x == lineEnd
        } else {
          false
        }
    val variant =
        if (rtlAtOffset) {
          if (atLineEdge) 0 else 1
        } else {
          if (atLineEdge) 2 else 3
        }
    // Four variants per offset keep keys distinct: offset 5 at a line edge with rtlAtOffset gives
    // 20, and away from the edge gives 21.
    val lookupKey = x * 4 + variant

    return if (key == lookupKey) {
      value
    } else {
      val position =
          if (rtlAtOffset) text.textview(x, block)
          else text.edittext(x, block)

      if (down) {
        key = lookupKey
        value = position
      }

      position
    }
  }

  /** Passes [delta] to the stored function and adds its result to [value]. */
  suspend fun applyDelta(delta: Float) {
    val consumed = (source as view_2)(delta)
    value += consumed
  }
}
