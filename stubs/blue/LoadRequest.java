/** Stand-in: the members this program calls. */
package blue;

public class LoadRequest {
    public android.content.Context activity;

    public CachePolicy adapter;

    public Build build;

    public Object data;

    public Defaults defaults;

    public Object edittext;

    public Extras extras;

    public Object memoryKey;

    public Object module;

    public Object parameters;

    public Object precision;

    public Object project;

    public CachePolicy recyclerview;

    public Object scale;

    public Object size;

    public Version version;

    public Object view;
}
