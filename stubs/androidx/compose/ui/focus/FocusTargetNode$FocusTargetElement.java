/** Stand-in: the members this program calls. */
package androidx.compose.ui.focus;

public class FocusTargetNode$FocusTargetElement {
    public static FocusTargetNode$FocusTargetElement INSTANCE;
}
