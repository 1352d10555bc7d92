/** Stand-in: the members this program calls; a bottom bar item's route (a routing.AppRoute). */
package routes;

public interface NavRoute extends routing.AppRoute {
}
