/** Stand-in: the members this program calls. */
package http;

public class protected__2 {
    public Parameter parameter;

    public Object variable;
}
