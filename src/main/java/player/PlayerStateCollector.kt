package player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The screen's collectAsState: a view model's state flow copied into a compose state. */
object PlayerStateCollector {
    /** Copies every value of [flow] into [state] on the main thread until the job is cancelled. */
    @JvmStatic
    fun collectInto(flow: StateFlow<Any?>, state: androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>): Job =
        CoroutineScope(dispatch.MainDispatcher.instance.immediate).launch {
            flow.collect { state.setValue(it) }
        }

    /** As above, into the toolkit's state under its renamed name. */
    @JvmStatic
    fun collectInto(flow: StateFlow<Any?>, state: export.public__2<Any?>): Job =
        CoroutineScope(dispatch.MainDispatcher.instance.immediate).launch {
            flow.collect { state.setValue(it) }
        }
}
