/** Stand-in: the members this program calls. */
package data;

public interface parameter_2 {
    int activity(dependencies_2 p0, java.util.List p1, int p2);

    argument_2 button(return__2 p0, java.util.List p1, long p2);

    default Object button(Object p0, Object p1, long p2) {
        return null;
    }

    int edittext(dependencies_2 p0, java.util.List p1, int p2);

    int intent(dependencies_2 p0, java.util.List p1, int p2);

    int recyclerview(dependencies_2 p0, java.util.List p1, int p2);
}
