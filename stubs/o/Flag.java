/** Stand-in: the members this program calls. */
package o;

public class Flag {
    public Object value;

    public Object view;
}
