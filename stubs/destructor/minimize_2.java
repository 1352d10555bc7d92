/** Stand-in: the members this program calls. */
package destructor;

public class minimize_2 {
    public code.argument_2 adapter;

    public code.argument_2 button;

    public code.argument_2 dependencies;

    public code.argument_2 edittext;

    public code.argument_2 gradle;

    public code.argument_2 textview;

    public code.argument_2 viewholder;
}
