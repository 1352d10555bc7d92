/** Stand-in: the members this program calls. */
package ca;

public class Task {
    public Object owner;

    public Task() {
    }

    public Task(int p0) {
    }
}
