/** Stand-in: the members this program calls. */
package dns;

public class MeasurementClient extends TaskHost {
    public MeasurementService service;

    public Object enqueue(Object p0) {
        return null;
    }
}
