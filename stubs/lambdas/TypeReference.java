/** Stand-in: the members this program calls. */
package lambdas;

public class TypeReference {
}
