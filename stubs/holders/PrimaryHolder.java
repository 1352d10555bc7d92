/** Stand-in: the members this program calls. */
package holders;

public class PrimaryHolder {
    public Object source;
}
