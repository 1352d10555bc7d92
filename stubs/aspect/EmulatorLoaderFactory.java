/** Stand-in: the members this program calls. */
package aspect;

public class EmulatorLoaderFactory {
    public EmulatorLoaderFactory() {
    }

    public EmulatorLoaderFactory(Object p0) {
    }
}
