/*
 * Abstract subclass of ExtrasBase that declares no members of its own.
 */
package minimize;

public abstract class ActivityBase extends ExtrasBase {
}
