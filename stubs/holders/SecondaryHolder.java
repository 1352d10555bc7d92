/** Stand-in: the members this program calls. */
package holders;

public class SecondaryHolder {
    public Object source;
}
