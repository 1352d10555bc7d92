/** Stand-in: the members this program calls. */
package graph;

public class gradle_2 extends json.weight_2 {
    public gradle_2 constant;

    public int function;

    public int method;

    public gradle_2 variable;

    public View view;
}
