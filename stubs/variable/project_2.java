/** Stand-in: the members this program calls. */
package variable;

public class project_2 {
    public long build;

    public boolean bundle;

    public Object fragment;

    public Intent intent;

    public int manifest;

    public boolean project;

    public Recyclerview recyclerview;

    public int viewholder() {
        return 0;
    }
}
