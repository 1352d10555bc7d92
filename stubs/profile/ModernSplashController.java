/** Stand-in: the members this program calls. */
package profile;

public class ModernSplashController extends interface_.SplashController {
    public ModernSplashController() {
    }

    public ModernSplashController(Object p0) {
    }
}
