/** Stand-in for androidx.lifecycle's ViewModelProvider.Factory under another name. */
package v;

public class ModelFactory extends layout_2 {
}
