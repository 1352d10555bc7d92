/*
 * Plain mutable holder linking two Node references with a long value, a flag and a count.
 */
package deserialize;

public final class NodeLink {
    public Node first;
    public long value;
    public Node second;
    public boolean flag;
    public int count;
}
