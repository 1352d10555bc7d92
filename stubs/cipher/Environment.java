/** Stand-in: the members this program calls. */
package cipher;

public class Environment {
    public Object clock;

    public Config config;

    public boolean isEnabled() {
        return false;
    }
}
