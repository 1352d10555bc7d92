/** Stand-in: the members this program calls. */
package dns;

public class ServiceHost extends TaskHost {
    public MeasurementService service;
}
