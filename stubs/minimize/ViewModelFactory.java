/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory under another name. */
package minimize;

public class ViewModelFactory extends v.ModelFactory {
}
