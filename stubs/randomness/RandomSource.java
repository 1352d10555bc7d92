/** Stand-in for kotlin.random's Random under a renamed name (RandomDefaults.view is the default one). */
package randomness;

public class RandomSource {
}
