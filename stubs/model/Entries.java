/** Stand-in: the members this program calls. */
package model;

public class Entries {
    public boolean isEmpty() {
        return false;
    }
}
