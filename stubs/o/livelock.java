/** Stand-in: the members this program calls. */
package o;

public class livelock {
    public debug_2 build;

    public Edittext edittext;

    public Module module;

    public d.view_2 project;

    public d.view_2 recyclerview;
}
