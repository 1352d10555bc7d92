/** Stand-in: the members this program calls. */
package http;

public class logout {
    public Object function;

    public boolean method;

    public map.activity_2 variable;

    public Version version;
}
