/** Stand-in: the members this program calls. */
package load;

public class PlayerWrapper {
    public PlayerWrapper() {
    }

    public PlayerWrapper(Object p0) {
    }
}
