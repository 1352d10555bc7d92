/** Stand-in: the members this program calls. */
package review;

public class logcat_2 extends channel.activity_2 {
    public Class__3 class__3;

    public feedback.adapter_2 constructor;

    public Dynamic dynamic;

    public bundle_2 final__3;

    public function_2 implementation;

    public Inheritance inheritance;

    public android.view.Surface insert;

    public Object livedata;

    public Object map;

    public parse.bundle_2 package__3;

    public Return__3 return__3;

    public android.media.AudioTrack search;

    public destructor_2 server;

    public Object string;

    public Object xml;

    public Object body(Object p0, long p1, boolean p2) {
        return null;
    }

    public int getCurrentMediaItemIndex() {
        return 0;
    }

    public long getCurrentPosition() {
        return 0;
    }

    public boolean getPlayWhenReady() {
        return false;
    }

    public Object login() {
        return null;
    }

    public Object order() {
        return null;
    }

    public Object setPlayWhenReady(boolean p0) {
        return null;
    }
}
