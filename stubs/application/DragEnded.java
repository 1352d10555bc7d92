/** Stand-in: the members this program calls. */
package application;

public class DragEnded extends Interaction {
    public Object start;
}
