/** Stand-in: the members this program calls. */
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object LocalConfiguration;

    public static Object LocalContext;

    public static Object LocalView;

    public static export.ProvidedLocal activity;

    public static Object fragment;

    public static Object layout;
}
