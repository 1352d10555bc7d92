/** Stand-in: the members this program calls. */
package destructor;

public class UpdateController {
    public Object dependencies;

    public kotlinx.coroutines.flow.MutableStateFlow<Boolean> isLoading;

    public UpdateModule module;
}
