/** Stand-in for androidx.lifecycle's SavedStateHandle under another name: the root of SavedState. */
package minimize;

public class polymorphism {
}
