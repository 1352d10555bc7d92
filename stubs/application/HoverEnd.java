/** Stand-in: the members this program calls. */
package application;

public class HoverEnd extends Interaction {
    public Object start;
}
