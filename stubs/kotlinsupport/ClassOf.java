/** Stand-in: the members this program calls. */
package kotlinsupport;

public class ClassOf {
    public Object typeName() {
        return null;
    }
}
