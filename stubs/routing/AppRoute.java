/** Stand-in: a route of the navigation graph under another name (routes.NavRoute is one). */
package routing;

public interface AppRoute {
}
