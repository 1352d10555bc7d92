/** Stand-in: the members this program calls. */
package json;

public class argument_2 {
    public LayoutDelegate private__3;

    public int parameter;

    public int argument;

    public int return__3;

    public AlignmentLines instance;

    public void map() {
    }

    public protected__2 button() {
        return null;
    }
}
