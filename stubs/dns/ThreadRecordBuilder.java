/** Stand-in: the members this program calls. */
package dns;

public class ThreadRecordBuilder {
    public ThreadRecordBuilder() {
    }

    public ThreadRecordBuilder(Object p0) {
    }
}
