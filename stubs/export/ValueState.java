/** Stand-in: the members this program calls. */
package export;

public class ValueState extends code_2 {
    public Object getValue() {
        return null;
    }
}
