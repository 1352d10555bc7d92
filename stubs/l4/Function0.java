/** Stand-in: the members this program calls; the no-argument function, also named l4.activity_2 and functions.NoArgFunction. */
package l4;

public interface Function0 extends activity_2, functions.NoArgFunction {
    Object invoke();
}
