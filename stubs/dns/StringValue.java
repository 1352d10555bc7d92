/** Stand-in: the members this program calls. */
package dns;

public class StringValue implements Value {
    public Value value;

    public StringValue() {
    }

    public StringValue(Object p0) {
    }

    public String asString() {
        return null;
    }

    public Value copy() {
        return null;
    }

    public Value invoke(String p0, acceleration.Environment p1, java.util.ArrayList p2) {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public Boolean toBoolean() {
        return null;
    }
}
