/** Stand-in: the members this program calls; the no-argument function, also named l4.activity_2. */
package functions;

public interface Function0 extends l4.activity_2 {
    Object invoke();
}
