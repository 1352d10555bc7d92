/** Stand-in: the members this program calls. */
package androidx.compose.foundation.lazy.layout;

public class intent_2 {
}
