/*
 * Sink for exceptions reported during parsing, with a shared default instance.
 */
package parsing;

import wiring.IndexedCallback;

public interface ErrorSink {
    public static final IndexedCallback DEFAULT = new IndexedCallback(6);

    void report(Exception exc);
}
