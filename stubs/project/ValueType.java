/** Stand-in: the members this program calls. */
package project;

public interface ValueType {
}
