/** Stand-in: the members this program calls. */
package json;

public class variable_2 {
    public Object argument;

    public Object instance;

    public Object layoutDirection;

    public Object parameter;

    public Object return__3;

    public insert.fragment_2 view;

    public Object fragment() {
        return null;
    }
}
