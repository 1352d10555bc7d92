/** Stand-in for kotlin's KClass under another name. */
package support;

public class TypeReference extends runtime.ClassRef {
    public TypeReference(Class<?> jClass) {
        super(jClass);
    }
}
