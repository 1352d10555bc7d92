/** Stand-in: the members this program calls. */
package dns;

public class UserRecordBuilder {
    public UserRecordBuilder() {
    }

    public UserRecordBuilder(Object p0) {
    }
}
