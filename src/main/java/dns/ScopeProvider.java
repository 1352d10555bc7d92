/*
 * Maps a script value to the acceleration.Environment that serves as its scope.
 */
package dns;

public interface ScopeProvider {
    acceleration.Environment scopeFor(ScriptValue value);
}
