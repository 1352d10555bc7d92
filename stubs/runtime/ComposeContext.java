/** Stand-in: the members this program calls. */
package runtime;

public class ComposeContext {
    public boolean changed(Object p0) {
        return false;
    }

    public Object endDefaults() {
        return null;
    }

    public RestartScope endRestartGroup() {
        return null;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startDefaults() {
        return null;
    }

    public Object startRestartGroup(int p0) {
        return null;
    }
}
