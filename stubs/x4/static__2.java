/** Stand-in: the members this program calls. */
package x4;

public class static__2 {
    public boolean isActive() {
        return false;
    }
}
