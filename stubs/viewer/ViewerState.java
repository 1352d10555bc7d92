/** Stand-in: the members this program calls. */
package viewer;

public class ViewerState {
    public content.Document document;

    public Object error;

    public boolean loading;

    public Object options;
}
