/** Stand-in: the members this program calls. */
package character;

public class Callbacks {
    public java.util.Iterator iterator() {
        return null;
    }
}
