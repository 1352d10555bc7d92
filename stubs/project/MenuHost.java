/** Stand-in: the members this program calls. */
package project;

public class MenuHost {
    public boolean onItemSelected() {
        return false;
    }
}
