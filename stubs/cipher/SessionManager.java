/** Stand-in: the members this program calls. */
package cipher;

public class SessionManager {
    public Object host;

    public Object cancelTimeout() {
        return null;
    }

    public Object checkOnWorkerThread() {
        return null;
    }

    public Events events() {
        return null;
    }

    public Logger log() {
        return null;
    }

    public SessionPrefs prefs() {
        return null;
    }
}
