/** Stand-in: the members this program calls. */
package component;

public class EmulatorProvider {
    public Object get() {
        return null;
    }
}
