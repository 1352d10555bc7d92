/** Stand-in: the members this program calls. */
package cipher;

public class UserPropertiesFetch {
    public UserPropertiesFetch() {
    }

    public UserPropertiesFetch(Object p0, Object p1, Object p2, Object p3, boolean p4, int p5) {
    }
}
