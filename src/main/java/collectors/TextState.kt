/*
 * When invoked, TextState wraps both ValueHolders and the constant in a ValueBundle and sends a
 * MediaRelay built from it, index 0 and the settings to the stream; the scope argument is unused.
 */
package collectors

import bindings.ValueHolder

import flows.Stream

import jobs.ToastHolder

import media.MediaSettings

class TextState(
    val version: Stream<*>,
    val method: MediaSettings,
    val function: ValueHolder,
    val variable: ValueHolder,
    val constant: Int,
) : suspend (ToastHolder) -> Unit {

    override suspend fun invoke(scope: ToastHolder) {
        val values = ValueBundle(function, variable, constant)
        version.intent(MediaRelay(values, 0, method))
    }
}
