/** Stand-in: the members this program calls. */
package a5;

public class project_2 {
    public Object emit(Object p0, Object p1) {
        return null;
    }
}
