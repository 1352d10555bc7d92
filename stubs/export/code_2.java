/** Stand-in: the members this program calls. */
package export;

public class code_2 extends MutableValueState {
    public Object getValue() {
        return null;
    }
}
