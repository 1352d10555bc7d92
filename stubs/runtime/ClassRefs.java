/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under a renamed name. */
package runtime;

public class ClassRefs {
    public static ClassRef classOf(Object p0) {
        return of(p0);
    }

    /** The reference for a Java class. */
    public static ClassRef of(Object p0) {
        return new ClassRef((Class<?>) p0);
    }
}
