/*
 * Graph vertex for one Component in buildGraph: dependencies holds the nodes that provide what it
 * needs, and dependents the nodes that need it, which buildGraph empties while peeling.
 */
package seed;

import java.util.HashSet;

public final class Node {
    public final HashSet dependencies = new HashSet<>();
    public final Component component;
    public final HashSet dependents = new HashSet<>();

    public Node(Component component) {
        this.component = component;
    }
}
