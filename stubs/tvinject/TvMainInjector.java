/** Stand-in: the members this program calls. */
package tvinject;

public class TvMainInjector extends wiring.ActivityComponentImpl {
}
