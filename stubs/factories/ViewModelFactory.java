/** Stand-in: the members this program calls. */
package factories;

public class ViewModelFactory {
}
