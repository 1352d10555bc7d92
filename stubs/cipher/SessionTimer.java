/** Stand-in: the members this program calls. */
package cipher;

public class SessionTimer {
    public Object callback;

    public Object lastTime;

    public Object lifecycle;

    public Object startTime;
}
