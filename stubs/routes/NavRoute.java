/** Stand-in: the members this program calls. */
package routes;

public interface NavRoute {
}
