/** Stand-in name for diffiehellman.CommonUtils.readOnlyMapCopy (the read-only map copy): hands on to it. */
package diffiehellman;

public class MapCopies {
    public static java.util.Map toReadOnly(Object p0) {
        return CommonUtils.readOnlyMapCopy((java.util.Map) p0);
    }
}
