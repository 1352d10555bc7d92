package constructor

import application.Owner

// Plays the session and always releases the owner and finishes the controller afterwards.
class PlaySession(
    private val session: AnimationSession,
    private val controller: Controller,
    private val owner: Owner
) {

    suspend fun run() {
        try {
            session.play()
        } finally {
            // Release comes before finish, and both run even when play throws or is cancelled.
            controller.guard.release(owner)
            json.Cleanup.finish(controller)
        }
    }
}
