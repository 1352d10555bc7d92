/** Stand-in: the members this program calls. */
package mobileinject;

public class MobileMainInjector extends wiring.ActivityComponentImpl {
}
