/** Stand-in: the members this program calls. */
package character;

public class Session {
    public Object setActive(boolean p0) {
        return null;
    }
}
