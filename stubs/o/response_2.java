/** Stand-in: the members this program calls. */
package o;

public class response_2 {
    public Object view;
}
