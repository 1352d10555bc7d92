/** Stand-in: the members this program calls. */
package application;

public class DragAborted extends Interaction {
    public Object start;
}
