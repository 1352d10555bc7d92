/** Stand-in: the members this program calls; the navigation controller's root name (decimal.Navigator extends it). */
package decimal;

public class StateHolder {
}
