/** Stand-in: the members this program calls. */
package export;

public class UiComposer extends ComposeContext {
    public Object abstraction(int p0) {
        return null;
    }

    public Object adapter(Object p0) {
        return null;
    }

    /**
     * This and the other changed checks always give false in this stub, unlike Compose's Composer,
     * which gives true when the value differs from the one it stored.
     */
    public boolean changed(Object p0) {
        return false;
    }

    public boolean changedBoolean(boolean p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public boolean changedInt(int p0) {
        return false;
    }

    public boolean changedValue(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public Object createNode(Object p0) {
        return null;
    }

    public LocalMap currentCompositionLocalMap() {
        return null;
    }

    public LocalValues currentLocals() {
        return null;
    }

    public Object destructor() {
        return null;
    }

    public boolean emulator() {
        return false;
    }

    public Object endDefaults() {
        return null;
    }

    public RestartScope endGroup() {
        return null;
    }

    public Object endGroup(boolean p0) {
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

    public boolean isSkipping() {
        return false;
    }

    public boolean layout(Object p0) {
        return false;
    }

    public LocalValues manifest() {
        return null;
    }

    public Object module(boolean p0) {
        return null;
    }

    /**
     * Null in this stub, while Compose's Composer gives its Empty sentinel when nothing is
     * remembered yet.
     */
    public Object rememberedValue() {
        return null;
    }

    public Object skipGroup() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startDefaults() {
        return null;
    }

    public Object startGroup(int p0) {
        return null;
    }

    public Object startNode() {
        return null;
    }

    public Object startReplaceGroup(int p0) {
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

    public Object variable() {
        return null;
    }

    public Object viewholder(Object p0) {
        return null;
    }
}
