/** Stand-in: the members this program calls; a State, also named export.ValueHolder. */
package export;

public class code_2 extends ObservedState {
    public Object getValue() {
        return null;
    }
}
