/** Stand-in: the members this program calls. */
package depth;

public class Toggle {
    public Boolean value() {
        return null;
    }
}
