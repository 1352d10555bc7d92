/** Stand-in: the members this program calls. */
package project;

public class ObservedSource {
    public Object target() {
        return null;
    }
}
