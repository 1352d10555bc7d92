/** Stand-in: the members this program calls. */
package http;

public class RegistrationCallback {
    public RegistrationCallback() {
    }

    public RegistrationCallback(Object p0, int p1) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
