/** Stand-in: the members this program calls. */
package help;

public class AudioRenderer {
    public deserialize.EventDispatcher eventDispatcher;
}
