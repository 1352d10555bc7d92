/** Stand-in: the members this program calls; the one-argument function, also named l4.intent_2. */
package functions;

public interface OneArgFunction extends l4.intent_2 {
    Object invoke(Object p0);
}
