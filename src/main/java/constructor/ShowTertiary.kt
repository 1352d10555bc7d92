package constructor

// Animates the session's tertiary value up to 1 over 225 ms.
class ShowTertiary(private val session: AnimationSession) {

    suspend fun run() {
        // This uses the secondary's 225 ms but the primary's easing.
        session.tertiary.intent(1F, sdk.view_2.viewholder(225, sdk.application_2.intent))
    }
}
