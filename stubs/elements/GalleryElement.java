/** Stand-in: the members this program calls. */
package elements;

public class GalleryElement extends Element {
    public Object value;
}
