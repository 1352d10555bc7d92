/** Stand-in: the members this program calls. */
package effects;

public class EffectScope {
}
