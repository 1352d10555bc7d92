/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under another name. */
package support;

public class TypeReferences {
    /** The KClass of Java class p0. */
    public static TypeReference of(Object p0) {
        return new TypeReference((Class<?>) p0);
    }
}
