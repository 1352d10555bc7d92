/** Stand-in: the members this program calls. */
package function;

public class ScrollHost {
    public Scroller scroller;
}
