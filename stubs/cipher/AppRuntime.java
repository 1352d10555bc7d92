/** Stand-in: the members this program calls. */
package cipher;

public class AppRuntime {
    public Object clock;

    public Config config;
}
