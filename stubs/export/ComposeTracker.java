/** Stand-in: the members this program calls. */
package export;

public class ComposeTracker {
    public boolean changed(Object p0) {
        return false;
    }

    public boolean changedBoolean(boolean p0) {
        return false;
    }

    public boolean changedFloat(float p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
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

    public Object rememberedValue() {
        return null;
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

    public Object updateRememberedValue(Object p0) {
        return null;
    }
}
