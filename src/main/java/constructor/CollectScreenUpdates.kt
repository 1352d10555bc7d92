package constructor

import application.Repository

// Collects the repository's updates into the screen host.
class CollectScreenUpdates(private val repository: Repository, private val host: ScreenHost, private val target: Any?) {

    suspend fun run() {
        // target must be a non-null x4.toast_2, or the cast throws.
        repository.updates().intent(collectors.UpdateCollector(host, 5, target as x4.toast_2))
    }
}
