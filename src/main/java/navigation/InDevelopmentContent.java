package navigation;

import dev.viewbox.android.R;

/**
 * Destination content of a top-level route whose screen is still in development: the animation
 * and the message that say so.
 */
public final class InDevelopmentContent implements functions.Lambda4 {
    public static final map.activity_2 content = new map.activity_2(-1593146290, new InDevelopmentContent(), false);

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        domain.StatusViews.AnimationMessage(R.raw.lottie_in_development, R.string.in_development, null, composer, 0, 4);
        return unit.UnitValue.INSTANCE;
    }

    /** Registers route class routeClass with this content on the builder. */
    public static void register(decimal.GraphBuilder builder, Class<?> routeClass) {
        fraction.edittext_2 navigator = (fraction.edittext_2) builder.button.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
        builder.bundle(new fraction.recyclerview_2(navigator, m4.function_2.activity(routeClass), x3.api_2.view, content));
    }
}
