package refresh

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

import project.LiveDataSource

import x4.level_2

/**
 * Builds a coroutine block that refreshes this source on [dispatcher] once a second
 * for as long as the scope is active.
 */
fun LiveDataSource.refreshLoop(dispatcher: level_2): suspend CoroutineScope.() -> Unit = {
    while (isActive) {
        withContext(dispatcher) {
            this@refreshLoop.refresh()
        }
        // The pause starts after each refresh finishes, so refreshes are one second plus refresh
        // time apart.
        delay(1000L)
    }
}
