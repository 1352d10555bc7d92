/** Stand-in: the members this program calls. */
package output;

public class Entries {
    public java.util.Iterator iterator() {
        return null;
    }
}
