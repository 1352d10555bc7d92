/** Stand-in: the members this program calls. */
package http;

public class logout {
    public Object function;

    public boolean method;

    public Object variable;

    public Version version;
}
