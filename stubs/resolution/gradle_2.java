/** Stand-in: the members this program calls. */
package resolution;

public class gradle_2 {
    public Object export;

    public point.recyclerview_2 polymorphism;

    public x4.toast_2 queue() {
        return null;
    }
}
