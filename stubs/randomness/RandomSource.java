/** Stand-in: the members this program calls. */
package randomness;

public class RandomSource {
}
