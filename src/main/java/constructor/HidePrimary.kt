package constructor

// Animates the session's primary value down to 0 over 150 ms.
class HidePrimary(private val session: AnimationSession) {

    suspend fun run() {
        // Hiding takes 150 ms, twice the 75 ms primary show.
        session.primary.intent(0F, sdk.view_2.viewholder(150, sdk.application_2.intent))
    }
}
