/*
 * Invalidates the drawable only when the progress value starts or stops being exactly 1.0f.
 */
package circle;

public final class EndStateListener implements elevation.UpdateListener {
    public EndStateListener(AnimationController host) {
        this.host = host;

    }

    public final AnimationController host;

    @Override
    public final void onUpdate() {
        boolean atEnd = this.host.progress.value() == 1.0f;
        // Skipping unchanged states avoids redrawing on every update.
        if (atEnd != this.host.atEnd) {
            this.host.atEnd = atEnd;
            this.host.drawable.invalidateSelf();
        }
    }
}
