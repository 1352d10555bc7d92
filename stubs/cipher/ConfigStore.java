/** Stand-in: the members this program calls. */
package cipher;

public class ConfigStore {
    public Object getDouble(Object p0, Object p1) {
        return null;
    }

    public Object getFlag(Object p0, Object p1) {
        return null;
    }

    public Object getInt(Object p0, Object p1) {
        return null;
    }

    public Object getLong(Object p0, Object p1) {
        return null;
    }

    public Object getString(Object p0, Object p1) {
        return null;
    }

    public boolean isEnabled(Object p0, Object p1) {
        return false;
    }
}
