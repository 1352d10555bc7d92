/** Stand-in: the members this program calls. */
package diffiehellman;

public class Callback {
    public java.util.Iterator iterator() {
        return null;
    }
}
