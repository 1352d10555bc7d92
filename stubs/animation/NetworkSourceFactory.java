/** Stand-in: the members this program calls. */
package animation;

public class NetworkSourceFactory {
    public NetworkSourceFactory() {
    }

    public NetworkSourceFactory(int p0) {
    }

    public comment.Source adapter() {
        return null;
    }
}
