/** Stand-in for media3's PlaybackInfo: copies are the same shell. */
package review;

public class destructor_2 {
    public Object build;

    public Object fragment;

    public boolean module;

    public Object project;

    public Object release;

    public destructor_2 activity() {
        return this;
    }

    public destructor_2 button(int p0) {
        return this;
    }

    public destructor_2 fragment(Object p0) {
        return this;
    }
}
