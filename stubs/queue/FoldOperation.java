/** Stand-in: the members this program calls. */
package queue;

public interface FoldOperation {
}
