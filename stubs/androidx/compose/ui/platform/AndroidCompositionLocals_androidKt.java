/** Stand-in for the UI toolkit's Android composition locals: distinct keys; StandInComposer provides the composition's context, configuration and (for an activity) its window's view under them. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalConfiguration = new Object();

    public static Object LocalContext = new Object();

    public static Object LocalView = new Object();

    public static export.ProvidedLocal activity = new export.ProvidedLocal();

    public static Object fragment = new Object();

    public static Object layout;
}
