/** Stand-in: the members this program calls. */
package toast;

public class catch__2 {
    public Object view;
}
