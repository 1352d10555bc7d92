/** Stand-in: the members this program calls. */
package c;

public class Entity {
}
