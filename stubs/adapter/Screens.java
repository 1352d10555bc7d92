/** Stand-in for the UI toolkit's isSystemInDarkTheme: whether the composition's configuration is in night mode. */
package adapter;

public class Screens {
    public static Object current(Object p0) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) export.StandInComposer.of(p0)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return configuration != null
                && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
