/** Stand-in: the members this program calls. */
package csr;

public class Source {
}
