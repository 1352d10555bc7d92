/**
 * Stand-in for media3's ExoPlayerImpl: the player stand-in of load.PlayerBase, with the parts its
 * inlined release() touches present (no playback thread, no audio track, no surface). Release
 * ends with playerReleased (xml) set, which this stand-in reads as released.
 */
package review;

public class logcat_2 extends PlayerImpl {
    public Class__3 class__3 = new Class__3();

    public feedback.adapter_2 constructor = new feedback.adapter_2();

    public Dynamic dynamic = new Dynamic();

    public bundle_2 final__3 = new bundle_2();

    public function_2 implementation = new function_2();

    public Inheritance inheritance = new Inheritance();

    public android.view.Surface insert;

    public Object livedata;

    public Object map = new Object();

    public parse.bundle_2 package__3 = new parse.bundle_2();

    public Return__3 return__3 = new Return__3();

    public android.media.AudioTrack search;

    public destructor_2 server = new destructor_2();

    public Object string = new Object();

    /** playerReleased: true once release has run. */
    public Object xml;

    public logcat_2() {
        class__3.activity = new Activity();
        constructor.argument = new share.project_2();
        implementation.class__3 = new Class__3();
        implementation.argument = new Argument();
        package__3.fragment = new parse.Fragment();
        package__3.fragment.version_3 = new java.util.concurrent.CopyOnWriteArrayList<Object>();
    }

    /** seekTo(mediaItemIndex p0, positionMs p1, ...): moves to item p0, then to p1 ms in it. */
    public Object body(Object p0, long p1, boolean p2) {
        int index = ((Number) p0).intValue();
        if (index != getCurrentMediaItemIndex()) {
            seekToDefaultPosition(index);
        }
        return seekTo(p1);
    }

    /** verifyApplicationThread: the stand-in runs on any thread. */
    public Object order() {
        return null;
    }

    /** removeSurfaceCallbacks: there is no surface. */
    public Object login() {
        return null;
    }

    @Override
    public boolean isReleased() {
        if (Boolean.TRUE.equals(xml)) {
            markReleased();
        }
        return super.isReleased();
    }
}
