/** Stand-in for the splash-screen library's controller on API 31 and later; the same as SplashController here. */
package profile;

public class ModernSplashController extends interface_.SplashController {
    public ModernSplashController() {
    }

    public ModernSplashController(Object p0) {
        super(p0);
    }
}
