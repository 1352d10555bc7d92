/** Stand-in: the members this program calls. */
package prim;

public class button_2 {
    public fragment_2 function;

    public Object method;

    public textview_2 variable;

    public radixsort.dependencies_2 view;
}
