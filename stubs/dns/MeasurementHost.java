/** Stand-in: the members this program calls. */
package dns;

public class MeasurementHost extends TaskHost {
    public MeasurementService service;
}
