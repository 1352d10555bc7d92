/** Stand-in: the members this program calls. */
package dns;

public class UpdateRecordBuilder {
    public UpdateRecordBuilder() {
    }

    public UpdateRecordBuilder(Object p0) {
    }
}
