package constructor

// Animates the session's secondary value up to 1 over 225 ms.
class ShowSecondary(private val session: AnimationSession) {

    suspend fun run() {
        // 225 ms is three times the 75 ms primary show.
        session.secondary.intent(1F, sdk.view_2.viewholder(225, sdk.application_2.activity))
    }
}
