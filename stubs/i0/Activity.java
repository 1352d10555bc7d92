/** Stand-in for the navigation library's NavController under another name (decimal.NavigationController is the one implementation); gradle goes back. */
package i0;

public class Activity extends decimal.constant_2 {
    /** Goes back; a controller with no back stack of its own presses back on its activity (fragment), if it has one. */
    public Object gradle() {
        if (fragment != null) {
            fragment.onBackPressed();
        }
        return null;
    }
}
