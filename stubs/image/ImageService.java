/** Stand-in: the members this program calls. */
package image;

public class ImageService {
}
