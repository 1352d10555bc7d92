/** Stand-in: the members this program calls. */
package o4;

public class Viewholder extends export.code_2 {
    public Object getValue() {
        return null;
    }
}
