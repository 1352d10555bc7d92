/** Stand-in: the name h0.FeatureGraphsContent gives the TV theme, apptheme.AppTheme.apply. */
package p1;

public class AppTheme {
    public static Object provide(Object p0, Object p1, Object p2, int p3) {
        // Any content that is not already a ComposableContent is wrapped in one first.
        composable.ComposableContent content = p1 instanceof composable.ComposableContent
                ? (composable.ComposableContent) p1 : new composable.ComposableContent(0, p1, false);
        apptheme.AppTheme.apply((state.Appearance) p0, content, (runtime.ComposeContext) p2, p3);
        return null;
    }
}
