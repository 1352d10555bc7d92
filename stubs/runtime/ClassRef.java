/** Stand-in: the members this program calls. */
package runtime;

public class ClassRef {
    public String canonicalName() {
        return null;
    }
}
