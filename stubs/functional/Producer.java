/** Stand-in: the members this program calls; Kotlin's Function0 under another name (di.TaskSupplier is also an l4.activity_2). */
package functional;

public interface Producer extends functions.Function0, l4.activity_2 {
    Object invoke();
}
