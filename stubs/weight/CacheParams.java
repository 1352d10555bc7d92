/** Stand-in: the members this program calls. */
package weight;

public interface CacheParams {
    long bundle();

    executor.viewholder getLayoutDirection();
}
