/** Stand-in for the navigation library's NavController under another name (decimal.NavigationController is the one implementation). */
package decimal;

public class Navigator extends StateHolder {
}
