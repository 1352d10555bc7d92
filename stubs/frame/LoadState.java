/** Stand-in: the members this program calls. */
package frame;

public interface LoadState {
    query.ImagePainter painter();
}
