/** Stand-in: the members this program calls. */
package domain;

public class Delegate {
    public java.util.Iterator iterator() {
        return null;
    }
}
