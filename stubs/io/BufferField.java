/** Stand-in: the members this program calls. */
package io;

public class BufferField {
    public Segment head;
}
