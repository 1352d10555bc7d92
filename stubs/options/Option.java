/** Stand-in: the members this program calls. */
package options;

public class Option {
}
