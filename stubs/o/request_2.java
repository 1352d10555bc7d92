/** Stand-in: the members this program calls. */
package o;

public class request_2 {
    public Object view;
}
