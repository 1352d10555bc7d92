package domain;

import dev.viewbox.android.R;

/**
 * Full-screen status views: an animation with a message under it, and the error view.
 */
public final class StatusViews {
    private StatusViews() {
    }

    /** The animation of raw resource animationRes (a Lottie file) and the string messageRes. */
    public static Object AnimationMessage(int animationRes, int messageRes, Object modifier, Object composer, int changed, int defaults) {
        export.Leaves.image(composer, "animation", animationRes, null);
        export.Leaves.text(composer, activity.StringResources.stringResource(messageRes, composer));
        return null;
    }

    /** The default error message. */
    public static Object ErrorView(Object modifier, Object onRetry, Object composer, int changed) {
        export.Leaves.text(composer, activity.StringResources.stringResource(R.string.default_error_message, composer));
        return null;
    }
}
