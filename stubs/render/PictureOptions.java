/** Stand-in: the members this program calls. */
package render;

public class PictureOptions {
}
