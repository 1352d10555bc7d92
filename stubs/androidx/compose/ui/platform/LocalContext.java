/** Stand-in: the members this program calls. */
package androidx.compose.ui.platform;

public class LocalContext {
}
