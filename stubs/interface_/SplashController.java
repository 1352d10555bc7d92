/** Stand-in: the members this program calls. */
package interface_;

public class SplashController {
    public SplashController() {
    }

    public SplashController(Object p0) {
    }

    public Object setCondition(Object p0) {
        return null;
    }

    public Object start() {
        return null;
    }
}
