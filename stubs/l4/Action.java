/** Stand-in: the members this program calls; a no-argument function, also named l4.Function0. */
package l4;

public interface Action extends Function0 {
}
