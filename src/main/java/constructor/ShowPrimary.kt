package constructor

// Animates the session's primary value up to 1 over 75 ms.
class ShowPrimary(private val session: AnimationSession) {

    suspend fun run() {
        // 75 ms is the shortest show, and hiding the primary takes 150 ms.
        session.primary.intent(1F, sdk.view_2.viewholder(75, sdk.application_2.intent))
    }
}
