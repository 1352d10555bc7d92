/** Stand-in: the members this program calls. */
package export;

public class ComposeRecorder {
    public boolean changed(Object p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public Object endGroup(boolean p0) {
        return null;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public boolean skipping() {
        return false;
    }

    public Object startGroup(int p0) {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }
}
