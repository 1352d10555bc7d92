/** Stand-in: the members this program calls. */
package about;

public class FlagFactory {
    public FlagFactory() {
    }

    public FlagFactory(Object p0, Object p1, Object p2, boolean p3, boolean p4) {
    }

    public dns.FlagValue booleanFlag(Object p0, boolean p1) {
        return null;
    }

    public dns.Flag createBoolean(Object p0, boolean p1) {
        return null;
    }

    public dns.Flag createBooleanFlag(Object p0, boolean p1) {
        return null;
    }

    public dns.Flag createFlag(Object p0, boolean p1) {
        return null;
    }

    public Object createLong(long p0, Object p1) {
        return null;
    }

    public Object createLongFlag(long p0, Object p1) {
        return null;
    }

    public dns.FlagValue longFlag(long p0, Object p1) {
        return null;
    }
}
