/*
 * Script function require that takes one argument, evaluates it to a name and returns the API
 * registered under that name. A function result is cached per name, so later calls return the same
 * object. A name with no factory yields UNDEFINED, and a factory that throws is reported as an
 * IllegalStateException naming the API.
 */
package dns;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class RequireFunction extends ScriptFunction {
    public final HashMap cache = new HashMap();
    public final ApiRegistry registry;

    public RequireFunction(ApiRegistry registry) {
        super("require");
        this.registry = registry;
    }

    @Override
    public final ScriptValue invoke(acceleration.Environment environment, List list) {
        ScriptValue api;
        Args.checkArgumentCount(1, "require", list);
        String name = ((Evaluator) environment.evaluator).evaluate(environment, (ScriptValue) list.get(0)).asString();
        // The cache is checked before the registry, so a cached function is returned without
        // calling its factory again.
        if (this.cache.containsKey(name)) {
            return (ScriptValue) this.cache.get(name);
        }
        HashMap factories = (HashMap) this.registry.factories;
        if (factories.containsKey(name)) {
            try {
                api = (ScriptValue) ((Callable) factories.get(name)).call();
            } catch (Exception unused) {
                throw new IllegalStateException(size.StringConcat.concat("Failed to create API implementation: ", name));
            }
        } else {
            api = ScriptValue.UNDEFINED;
        }
        // Only functions are cached; any other result, UNDEFINED included, is worked out afresh on
        // each call.
        if (api instanceof ScriptFunction) {
            this.cache.put(name, (ScriptFunction) api);
        }
        return api;
    }
}
