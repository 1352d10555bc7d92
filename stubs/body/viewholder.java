/** Stand-in: the members this program calls. */
package body;

public class viewholder {
    public Object invoke(Object p0) {
        return null;
    }
}
