/** Stand-in: the members this program calls. */
package o;

public class Coordinate {
    public Object value;

    public Object view;
}
