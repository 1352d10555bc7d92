/** Stand-in: the members this program calls. */
package routing;

public interface RouteSetup {
    void configure(navigation.RouteBuilder p0);
}
