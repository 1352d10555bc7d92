/** Stand-in: the members this program calls. */
package dns;

public interface ScriptValue extends Value {
    ScriptValue UNDEFINED = null;

    default Boolean asBoolean() {
        return null;
    }

    default String asString() {
        return null;
    }

    ScriptValue callMethod(String p0, acceleration.ScriptContext p1, java.util.ArrayList p2);

    ScriptValue copy();

    java.util.Iterator keyIterator();

    Boolean toBoolean();

    Double toNumber();

    String toStringValue();
}
