/** Stand-in for kotlin's KClass (ClassReference): the Java class it names. */
package runtime;

public class ClassRef {
    public final Class<?> jClass;

    public ClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The class's canonical name, or null for local and anonymous classes. */
    public String canonicalName() {
        return jClass.getCanonicalName();
    }
}
