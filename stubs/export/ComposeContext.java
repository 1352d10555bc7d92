/** Stand-in: the members this program calls. */
package export;

public class ComposeContext extends ComposerHandle {
    public boolean canSkip() {
        return false;
    }

    public boolean changed(Object p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public boolean changedLong(long p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public Object createNode(Object p0) {
        return null;
    }

    public LocalsMap currentLocals() {
        return null;
    }

    public Object end(boolean p0) {
        return null;
    }

    public Object endDefaults() {
        return null;
    }

    public RestartScope endRestartGroup() {
        return null;
    }

    public LocalMap getCurrentLocalMap() {
        return null;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always false here, while Compose's getSkipping can be true so unchanged content is skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean hasChanged(Object p0) {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Always null, not the stored value or Composer.Empty sentinel Compose gives.
     */
    public Object rememberedValue() {
        return null;
    }

    public Object skipRemaining() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startDefaults() {
        return null;
    }

    public Object startReplaceGroup(int p0) {
        return null;
    }

    public Object startReplaceableGroup(int p0) {
        return null;
    }

    public Object startRestartGroup(int p0) {
        return null;
    }

    public Object startReusableNode() {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }

    public Object useNode() {
        return null;
    }
}
