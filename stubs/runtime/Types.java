/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under another name. */
package runtime;

public class Types {
    public static Object classOf(Object p0) {
        return ClassRefs.of(p0);
    }
}
