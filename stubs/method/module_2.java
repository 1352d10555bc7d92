/** Stand-in: the members this program calls. */
package method;

public class module_2 {
    public Adapter adapter;

    public long api;

    public int build;

    public boolean bundle;

    public Object edittext;

    public boolean emulator;

    public Object fragment;

    public int module;

    public int project;

    public int release;

    public Textview textview;
}
