/** Stand-in for androidx.lifecycle's LifecycleObserver under a renamed name. */
package bottom;

public class intent_2 {
}
