/** Stand-in: the members this program calls. */
package androidx.customview.view;

public class AbsSavedState {
    public static Object EMPTY_STATE;
}
