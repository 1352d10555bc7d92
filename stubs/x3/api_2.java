/** Stand-in: the members this program calls. */
package x3;

public class api_2 implements java.util.Map {
    public static api_2 view;

    public void clear() {
    }

    public boolean containsKey(Object p0) {
        return false;
    }

    public boolean containsValue(Object p0) {
        return false;
    }

    public java.util.Set entrySet() {
        return null;
    }

    public Object get(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public java.util.Set keySet() {
        return null;
    }

    public Object put(Object p0, Object p1) {
        return null;
    }

    public void putAll(java.util.Map p0) {
    }

    public Object remove(Object p0) {
        return null;
    }

    public int size() {
        return 0;
    }

    public java.util.Collection values() {
        return null;
    }
}
