/** Stand-in: the members this program calls. */
package elements;

public class TabItem {
    public Object element;
}
