/** Stand-in: the members this program calls. */
package export;

public class GroupWriter {
    public boolean changed(Object p0) {
        return false;
    }

    public boolean changedInstance(Object p0) {
        return false;
    }

    public boolean changedValue(Object p0) {
        return false;
    }

    public Object consume(Object p0) {
        return null;
    }

    public GroupScope endGroup() {
        return null;
    }

    public boolean isSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return null;
    }

    public Object skipToGroupEnd() {
        return null;
    }

    public Object startGroup(int p0) {
        return null;
    }

    public Object updateRememberedValue(Object p0) {
        return null;
    }
}
