/** Stand-in: the members this program calls. */
package model;

public class Items {
    public boolean isEmpty() {
        return false;
    }
}
