/** Stand-in: the members this program calls. */
package view;

public class ViewModelLazy {
    public Object getValue() {
        return null;
    }
}
