/** Stand-in: the members this program calls. */
package androidx.compose.foundation.layout;

public class VerticalAlignElement {
}
