/** Stand-in: the members this program calls. */
package types;

public class TypeInfo {
}
