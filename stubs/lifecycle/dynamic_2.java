/** Stand-in: the members this program calls. */
package lifecycle;

public interface dynamic_2 {
    int activity(executor.fragment_2 p0);

    int bundle(executor.fragment_2 p0, executor.viewholder p1);

    int fragment(executor.fragment_2 p0, executor.viewholder p1);

    int intent(executor.fragment_2 p0);
}
