/** Stand-in: the members this program calls. */
package cipher;

public class Enabled {
    public boolean booleanValue() {
        return false;
    }
}
