/** Stand-in: the members this program calls. */
package sdk;

public class constant_2 {
    public Object constant;

    public Object method;

    public Object parameter;

    public return__2 return__3;

    public Object variable;

    public Object version;

    public Number view;
}
