/** Stand-in for the UI toolkit's FocusRequester companion (createRefs). */
package depth;

public class StateHolder {
    public static StateHolder INSTANCE = new StateHolder();
}
