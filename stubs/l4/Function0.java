/** Stand-in: the members this program calls (Kotlin's Function0, also named l4.activity_2). */
package l4;

public interface Function0 extends activity_2 {
    Object invoke();
}
