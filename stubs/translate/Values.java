/** Stand-in: the members this program calls. */
package translate;

public class Values {
    public java.util.Set entrySet() {
        return null;
    }
}
