/** Stand-in: the members this program calls. */
package put;

public class TelemetryServiceProxy extends dns.BinderProxy {
}
