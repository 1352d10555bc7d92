/** Stand-in: the members this program calls. */
package rate;

public class CryptoConfig {
}
