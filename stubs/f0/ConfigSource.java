/** Stand-in: the members this program calls. */
package f0;

public class ConfigSource {
    public RemoteConfig remoteConfig;

    public Object fetch() {
        return null;
    }
}
