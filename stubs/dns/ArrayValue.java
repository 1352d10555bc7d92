/** Stand-in: the members this program calls. */
package dns;

public class ArrayValue implements ScriptValue {
    public ScriptValue callMethod(String p0, acceleration.ScriptContext p1, java.util.ArrayList p2) {
        return null;
    }

    public ScriptValue copy() {
        return null;
    }

    public ScriptValue get(int p0) {
        return null;
    }

    public boolean hasIndex(int p0) {
        return false;
    }

    public java.util.Iterator indexIterator() {
        return null;
    }

    public java.util.Iterator keyIterator() {
        return null;
    }

    public int length() {
        return 0;
    }

    public Object set(int p0, Object p1) {
        return null;
    }

    public Boolean toBoolean() {
        return null;
    }

    public Double toNumber() {
        return null;
    }

    public String toStringValue() {
        return null;
    }
}
