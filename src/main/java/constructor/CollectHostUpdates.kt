package constructor

// Collects the host repository's updates back into the host.
class CollectHostUpdates(private val host: StateHost, private val target: Any?) {

    suspend fun run() {
        // target must be a non-null x4.toast_2, or the cast throws.
        host.repository.updates().intent(collectors.UpdateCollector(host, 6, target as x4.toast_2))
    }
}
