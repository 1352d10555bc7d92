/** Stand-in for the navigation library's NavBackStackEntry under another name. */
package decimal;

public class manifest_2 extends NavEntry {
    public Argument argument;
}
