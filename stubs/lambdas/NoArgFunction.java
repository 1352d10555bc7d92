/** Stand-in: the members this program calls; a function of no arguments (l4.activity_2 under another name). */
package lambdas;

public interface NoArgFunction {
}
