/** Stand-in: the members this program calls. */
package export;

public class GroupComposer extends Composer {
    public int keyHash;

    public boolean changed(Object p0) {
        return false;
    }

    public boolean changedFloat(float p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public Object closeGroup(boolean p0) {
        return null;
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

    public boolean isSkipping() {
        return false;
    }

    /**
     * Always null, not Compose's stored value or Composer.Empty sentinel.
     */
    public Object rememberedValue() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startGroup(int p0) {
        return null;
    }

    public Object startKeyedGroup(int p0) {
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
