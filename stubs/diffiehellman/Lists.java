/** Stand-in name for diffiehellman.CommonUtils.readOnlyCopy (the read-only list copy): hands on to it. */
package diffiehellman;

public class Lists {
    public static java.util.List copyOf(Object p0) {
        return CommonUtils.readOnlyCopy((java.util.List) p0);
    }
}
