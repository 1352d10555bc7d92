/** Stand-in: the members this program calls. */
package androidx.compose.foundation;

public class bundle_2 {
    public static Object activity;
}
