/** Stand-in: the members this program calls. */
package convert;

public class Settings {
}
