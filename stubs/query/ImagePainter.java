/** Stand-in: the members this program calls. */
package query;

public class ImagePainter {
}
