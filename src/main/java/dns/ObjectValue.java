/*
 * Represents a script-style object whose named properties live in a HashMap of Value instances. It
 * converts as an object does: to true, to NaN and to the text "[object Object]". copy duplicates
 * plain values and shares nested property holders. equals and hashCode both follow the property
 * map. callMethod answers toString itself and passes every other method name to
 * ObjectMethods.invoke.
 */
package dns;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class ObjectValue implements PropertyHolder, Value {
    /**
     * Keys are property names and values are Value objects; HashMap order is unspecified, so keys
     * and toString list properties in no fixed order.
     */
    public final HashMap properties = new HashMap();

    @Override
    public final Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Value copy() {
        ObjectValue copy = new ObjectValue();
        // property holders are shared, other values are copied
        for (Map.Entry entry : (Set<Map.Entry>) this.properties.entrySet()) {
            // A shared holder means later changes to a nested object show up through both the copy
            // and the original.
            if (entry.getValue() instanceof PropertyHolder) {
                copy.properties.put((String) entry.getKey(), (Value) entry.getValue());
            } else {
                copy.properties.put((String) entry.getKey(), ((Value) entry.getValue()).copy());
            }
        }
        return copy;
    }

    @Override
    public final void setProperty(String str, Value value) {
        // Passing null deletes the property, so hasProperty then returns false and getProperty
        // returns Value.UNDEFINED.
        if (value == null) {
            this.properties.remove(str);
        } else {
            this.properties.put(str, value);
        }
    }

    @Override
    public final String asString() {
        return "[object Object]";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectValue)) {
            return false;
        }
        // Two objects are equal when their maps hold equal keys mapped to values that are equal by
        // each Value's own equals.
        return this.properties.equals(((ObjectValue) obj).properties);
    }

    @Override
    public Value callMethod(String str, acceleration.Scope scope, ArrayList arrayList) {
        // toString is handled here and wrapped in a StringValue; any other name goes to
        // ObjectMethods with the name wrapped in a StringValue.
        if ("toString".equals(str)) {
            return new StringValue(toString());
        }
        return ObjectMethods.invoke(this, new StringValue(str), scope, arrayList);
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final Iterator keys() {
        Iterator it = this.properties.keySet().iterator();
        // Wraps the map's key iterator in a KeyIterator.
        return new KeyIterator(it);
    }

    @Override
    public final Value getProperty(String str) {
        // A missing key yields Value.UNDEFINED rather than null.
        return this.properties.containsKey(str) ? (Value) this.properties.get(str) : Value.UNDEFINED;
    }

    @Override
    public final boolean hasProperty(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        HashMap hashMap = this.properties;
        // An empty map gives just the two braces; otherwise one formatted piece is appended per
        // key and the last comma found in the text is deleted.
        if (!hashMap.isEmpty()) {
            for (String str : (Set<String>) hashMap.keySet()) {
                sb.append(String.format("", str, hashMap.get(str)));
            }
            sb.deleteCharAt(sb.lastIndexOf(","));
        }
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final Double asNumber() {
        return Double.NaN;
    }
}
