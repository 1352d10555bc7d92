/*
 * Loads a component through ComponentLoader, retrying on failure, and publishes the result into
 * the shared LoaderState. The first attempt always runs, and each later attempt first asks
 * shouldRetry with the failure count and the last error. The loop ends when the holder's stopped
 * flag is set. On success, the composition is stored and passed to the observer, unless the holder
 * has been disposed. If no attempt succeeds, the last error is reported.
 */
package shadow

import android.content.Context

import export.public__2

import loader.ComponentLoader

import x4.toast_2

class FragmentLoader(
    val shouldRetry: suspend (Int, Throwable) -> Boolean,
    val context: Context,
    val config: LoadConfig,
    val packageName: String,
    val moduleName: String,
    val suffix: String,
    val fragmentKey: String,
    val state: public__2<LoaderState>,
) : suspend (toast_2) -> Unit {

    override suspend fun invoke(scope: toast_2) {
        var error: Throwable? = null
        var attempt = 0
        // Keeps loading until it succeeds or is stopped; after a failure shouldRetry decides whether to go on
        while (!state.value.stopped.value) {
            // attempt counts failures, so after the first failure shouldRetry(1, t) is asked;
            // error is set whenever attempt is nonzero, which makes error!! hold.
            if (attempt != 0 && !shouldRetry(attempt, error!!)) break
            try {
                val context = context
                val config = config
                val first = ComponentLoader.normalize(packageName)
                val second = ComponentLoader.normalize(moduleName)
                var className = suffix
                // A leading dot is added only when both checks return false, so suffix "Foo"
                // becomes ".Foo" in that case.
                if (!v4.adapter_2.constant(className) && !v4.build_2.level(className, ".", false)) {
                    className = ".".plus(className)
                }
                val composition = ComponentLoader.load(context, config, first, second, className, fragmentKey)
                val holder = state.value
                // Holding the holder's monitor makes the disposed check and both writes one step
                // against any code that also locks this holder.
                synchronized(holder) {
                    if (!holder.disposed.value) {
                        holder.composition.value = composition
                        holder.observer.accept(composition)
                    }
                }
                return
            } catch (t: Throwable) {
                error = t
                attempt++
            }
        }
        // If stopped is already set before the first attempt, error stays null and nothing is
        // reported.
        if (!state.value.disposed.value && error != null) state.value.reportError(error)
    }
}
