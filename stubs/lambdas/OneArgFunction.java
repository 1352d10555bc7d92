/** Stand-in: the members this program calls; a function of one argument (function.Lambda1 under another name). */
package lambdas;

public interface OneArgFunction extends function.Lambda1 {
    Object invoke(Object p0);
}
