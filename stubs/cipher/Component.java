/** Stand-in: the members this program calls. */
package cipher;

public class Component {
    public Object host;

    public Component() {
    }

    public Component(Object p0) {
    }

    public Object checkInitialized() {
        return null;
    }

    public Object checkOnWorkerThread() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public Storage getStorage() {
        return null;
    }

    public Utils getUtils() {
        return null;
    }

    public boolean onInitialize() {
        return false;
    }
}
