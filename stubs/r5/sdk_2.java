/** Stand-in: the members this program calls. */
package r5;

public class sdk_2 {
    public Object adapter;

    public Object application;

    public Object emulator;

    public Object logcat;

    public Object sdk;

    public Object viewholder;
}
