/** Stand-in: the members this program calls. */
package export;

public class ComposerHandle extends GroupComposer {
    public int compoundKey;

    public Object beginDefaults() {
        return null;
    }

    public Object beginReplaceGroup(int p0) {
        return null;
    }

    public Object beginReplaceableGroup(int p0) {
        return null;
    }

    public Object beginRestartGroup(int p0) {
        return null;
    }

    public Object beginReusableNode() {
        return null;
    }

    public boolean changed(long p0) {
        return false;
    }

    public boolean changedBoolean(boolean p0) {
        return false;
    }

    public boolean changedFlag(boolean p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public boolean changedInt(int p0) {
        return false;
    }

    public boolean changedLong(long p0) {
        return false;
    }

    public boolean changedObject(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public Object consumeLocal(Object p0) {
        return null;
    }

    public Object createNode(Object p0) {
        return null;
    }

    public LocalsMap currentLocals() {
        return null;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public Object endGroup(boolean p0) {
        return null;
    }

    public Object finishDefaults() {
        return null;
    }

    public RestartScope finishRestartGroup() {
        return null;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object readRemembered() {
        return null;
    }

    /**
     * Always null here, not the stored value or the Composer.Empty sentinel that Compose returns,
     * so remember code never sees an empty slot.
     */
    public Object rememberedValue() {
        return null;
    }

    public Object skipToEnd() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startGroup(int p0) {
        return null;
    }

    public Object startNode() {
        return null;
    }

    public Object updateRemembered(Object p0) {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }

    public Object useNode() {
        return null;
    }
}
