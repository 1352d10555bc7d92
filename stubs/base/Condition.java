/** Stand-in: the members this program calls. */
package base;

public interface Condition {
}
