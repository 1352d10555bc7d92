/*
 * Chooses a bounds value for an index taken from toast and version, then passes it to
 * intent.activity. Within the length it uses that element, otherwise the previous one, otherwise a
 * bounds built from a packed size.
 */
package return_

inline suspend fun dispatchIntent(intent: constant.intent_2, toast: try_.toast_2, pkg: package__2, update: update_2, version: try_.version_2) {
        val source = pkg.activity; val layout = update.activity; val position = code.parameter_2.bundle(toast.fragment); val index = version.fragment(position)
    // For example, with length 3 index 1 reads element 1 and index 3 reads element 2. Only index 0
    // that is not below the length reaches the fallback.
    val bounds: breadth.intent_2 = if (index < layout.activity.activity.view.length) layout.fragment(index)
            else if (index != 0) layout.fragment(index - 1)
            else {
                val sourceButton = source.button; val sourceTextview = source.textview; val size = tree_2.fragment(source.fragment, sourceButton, sourceTextview)
                // only the lower 32 bits of the packed value are used
                breadth.intent_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
    intent.activity(bounds)
}
