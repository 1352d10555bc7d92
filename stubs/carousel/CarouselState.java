/** Stand-in: the members this program calls. */
package carousel;

public class CarouselState {
    public Content content;
}
