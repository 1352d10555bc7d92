/** Stand-in: the members this program calls. */
package function;

public class sdk_2 {
    public delete.fragment_2 gradle;

    public Object manifest;

    public Project project;

    public long viewholder;

    public Object fragment() {
        return null;
    }
}
