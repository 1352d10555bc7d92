/** Stand-in: the members this program calls. */
package frame;

public class ImageScope {
}
