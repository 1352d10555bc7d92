/** Stand-in for the UI toolkit's DisposableEffectScope: the receiver of a disposable effect. */
package effects;

public class EffectScope {
}
