/** Stand-in: the members this program calls; the colour scheme, also named destructor.ColorScheme. */
package destructor;

public class final__2 extends ColorScheme {
}
