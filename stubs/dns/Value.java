/** Stand-in: the members this program calls. */
package dns;

public interface Value {
    Value NULL = null;

    Value UNDEFINED = null;

    String asString();

    default Object charAt(int p0) {
        return null;
    }

    Value copy();

    default Value invoke(String p0, acceleration.Environment p1, java.util.ArrayList p2) {
        return null;
    }

    default java.util.Iterator iterator() {
        return null;
    }

    default int length() {
        return 0;
    }

    default Boolean toBoolean() {
        return null;
    }

    default Double toDouble() {
        return null;
    }
}
