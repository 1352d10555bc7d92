/** Stand-in: the members this program calls. */
package data;

public class dependencies {
}
