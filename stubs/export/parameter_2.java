/** Stand-in for the UI toolkit's DisposableEffectScope under a renamed name (also read as effects.EffectScope). */
package export;

public class parameter_2 extends effects.EffectScope {
}
