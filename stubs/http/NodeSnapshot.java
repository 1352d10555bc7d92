/** Stand-in: the members this program calls. */
package http;

public class NodeSnapshot {
    public Config config;

    public NodeSnapshot() {
    }

    public NodeSnapshot(Object p0, Object p1) {
    }
}
