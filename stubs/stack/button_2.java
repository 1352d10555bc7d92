/** Stand-in: the members this program calls. */
package stack;

public class button_2 {
    public kotlin.jvm.functions.Function1 layout() {
        return null;
    }
}
