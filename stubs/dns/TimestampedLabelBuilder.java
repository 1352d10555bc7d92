/** Stand-in: the members this program calls. */
package dns;

public class TimestampedLabelBuilder {
    public TimestampedLabelBuilder() {
    }

    public TimestampedLabelBuilder(Object p0) {
    }
}
