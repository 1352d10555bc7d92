/** Stand-in for kotlin's Pair (a type and its nav type) under another name: w3.recyclerview_2. */
package serial;

public class TypedSerializer extends w3.recyclerview_2 {
    public TypedSerializer() {
    }

    public TypedSerializer(Object p0, Object p1) {
        super(p0, p1);
    }
}
