/** Stand-in for kotlin's mapOf(pair) under another name (x3.context.adapter). */
package registry;

public class Serializers {
    public static java.util.Map asMap(Object p0) {
        return x3.context.adapter(p0);
    }
}
