/** Stand-in: the members this program calls. */
package firewall;

public class BinderStub {
}
