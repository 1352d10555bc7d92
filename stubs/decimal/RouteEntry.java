/** Stand-in for the navigation library's NavBackStackEntry under another name (a view-model store owner): the destination it shows. */
package decimal;

public class RouteEntry extends minimize.StoreOwner {
    public Destination destination;
}
