/** Stand-in: the members this program calls. */
package export;

public class Composer extends module_2 {
    public int compoundKeyHash;

    public boolean inserting;

    public Object abstraction(int p0) {
        return null;
    }

    public Object adapter(Object p0) {
        return null;
    }

    public boolean changed(boolean p0) {
        return false;
    }

    public boolean changed(int p0) {
        return false;
    }

    /**
     * Always false here, so every argument looks unchanged; Compose's Composer reports a change
     * whenever the value differs from the one in its slot.
     */
    public boolean changed(Object p0) {
        return false;
    }

    public boolean changed(long p0) {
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

    public Object consume(Object p0) {
        return null;
    }

    public Object createNode(Object p0) {
        return null;
    }

    public LocalMap currentLocalMap() {
        return null;
    }

    public LocalMap currentLocals() {
        return null;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public Object destructor() {
        return null;
    }

    public boolean emulator() {
        return false;
    }

    public Object end(boolean p0) {
        return null;
    }

    public Object endDefaults() {
        return null;
    }

    public Object endGroup(boolean p0) {
        return null;
    }

    public Object endReplaceableGroup(boolean p0) {
        return null;
    }

    public RestartScope endRestartGroup() {
        return null;
    }

    public Map getCurrentCompositionLocalMap() {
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

    public Object rememberValue(Object p0) {
        return null;
    }

    /**
     * Always null here, where Compose gives the stored value or the Composer.Empty sentinel, so a
     * check against that sentinel never finds an empty slot.
     */
    public Object rememberedValue() {
        return null;
    }

    public Object reuseNode() {
        return null;
    }

    public Object skipFrame() {
        return null;
    }

    public Object skipGroup() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public boolean skipping() {
        return false;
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

    public Object variable() {
        return null;
    }

    public Object viewholder(Object p0) {
        return null;
    }
}
