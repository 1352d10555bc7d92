/** Stand-in for the splash-screen library's controller: keeps the keep-on-screen condition; nothing is drawn. */
package interface_;

public class SplashController {
    public final Object activity;
    private base.Condition condition;

    public SplashController() {
        this(null);
    }

    public SplashController(Object p0) {
        this.activity = p0;
    }

    public Object setCondition(Object p0) {
        this.condition = (base.Condition) p0;
        return null;
    }

    public Object start() {
        return null;
    }

    /** Whether the splash stays up: its condition says so. */
    public boolean keepOnScreen() {
        return condition != null && condition.check();
    }
}
