/** Stand-in for the navigation library's NavBackStackEntry under another name. */
package decimal;

public class NavBackStackEntry extends manifest_2 {
}
