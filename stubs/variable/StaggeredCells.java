/** Stand-in: the members this program calls. */
package variable;

public class StaggeredCells {
    public Object minSize;
}
