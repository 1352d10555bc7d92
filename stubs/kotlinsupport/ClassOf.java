/** Stand-in for kotlin's KClass under another name: typeName is the qualified name. */
package kotlinsupport;

public class ClassOf {
    private final Class<?> jClass;

    public ClassOf(Class<?> jClass) {
        this.jClass = jClass;
    }

    public Object typeName() {
        return jClass.getCanonicalName();
    }
}
