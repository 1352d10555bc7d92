/** Stand-in: the members this program calls. */
package margin;

public class weight_2 {
    public code.argument_2 button;

    public Object edittext;
}
