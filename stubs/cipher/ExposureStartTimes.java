/** Stand-in: the members this program calls. */
package cipher;

public class ExposureStartTimes extends version.IndexedMap {
    public Object put(Object p0, long p1) {
        return null;
    }
}
