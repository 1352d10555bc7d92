/** Stand-in: the members this program calls. */
package function;

public class RootNode {
    public private_.NodeVector children;

    public Object refresh() {
        return null;
    }
}
