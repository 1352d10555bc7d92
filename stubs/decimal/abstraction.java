/** Stand-in: the members this program calls. */
package decimal;

public class abstraction {
    public abstraction() {
    }

    public abstraction(boolean p0) {
    }

    public Object activity(android.os.Bundle p0, String p1) {
        return null;
    }

    public Object bundle(String p0) {
        return null;
    }

    public String layout(Object p0) {
        return null;
    }

    public void view(android.os.Bundle p0, String p1, Object p2) {
    }
}
