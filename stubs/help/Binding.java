/** Stand-in: the members this program calls. */
package help;

public class Binding {
    public deserialize.EventDispatcher receiver;
}
