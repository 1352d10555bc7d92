/** Stand-in for kotlinx.coroutines' CoroutineScope under a renamed name. */
package save;

public interface activity_2 extends kotlinx.coroutines.CoroutineScope {
}
