/** Stand-in: the members this program calls. */
package ecdsa;

public class FutureResult {
}
