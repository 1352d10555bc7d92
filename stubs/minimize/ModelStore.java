/** Stand-in for androidx.lifecycle's ViewModelStore: the activity's view models by key. */
package minimize;

import java.util.HashMap;
import java.util.Map;

public class ModelStore {
    private final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }

    public void clear() {
        models.clear();
    }
}
