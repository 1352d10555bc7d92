/** Stand-in: the members this program calls. */
package holders;

public class IntHolder {
    public Object activity;
}
