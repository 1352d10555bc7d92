/** Stand-in: the members this program calls. */
package scope;

public class Scope implements kotlinx.coroutines.CoroutineScope {
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return null;
    }
}
