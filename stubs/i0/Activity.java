/** Stand-in for the navigation library's NavController under another name (decimal.NavigationController is the one implementation); gradle goes back. */
package i0;

public class Activity extends decimal.constant_2 {
    public Object gradle() {
        return null;
    }
}
