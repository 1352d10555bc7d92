/*
 * Wraps the given composable content as a composer callback that composes it unless the composer
 * may skip this call; content is always invoked with changed 0.
 */
package palette;

/**
 * The TV theme's body (kind 1): the content apptheme.AppTheme was given, composed inside the
 * theme.
 */
public final class ThemedContent implements functions.Function2 {
    public final Object appearance;
    public final composable.ComposableContent content;
    public final int kind;

    public ThemedContent(Object appearance, composable.ComposableContent content, int kind) {
        this.appearance = appearance;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        runtime.ComposeContext composer = (runtime.ComposeContext) composerObj;
        // With the low two bits of changed equal to 2 (e.g. changed 6 gives 6 & 3 = 2) and the
        // composer skipping, the group ends without composing content; otherwise, e.g. changed 3,
        // content runs.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return null;
    }
}
