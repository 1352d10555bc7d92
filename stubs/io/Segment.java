/** Stand-in: the members this program calls. */
package io;

public class Segment {
    public byte[] data;

    public int limit;

    public int pos;

    public Segment pop() {
        return null;
    }
}
