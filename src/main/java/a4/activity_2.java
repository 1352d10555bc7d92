/*
 * Runs one of two jobs on its own thread, chosen by the constructor that was used. Mode 0 calls
 * invoke on the held l4.activity_2 once. Mode 1 repeatedly steps a fragment_2 decoder until its
 * textview call returns false.
 */
package a4;

import decompress.fragment_2;

public final class activity_2 extends Thread {
    public final int view;
    public final Object version;

    @Override
    public final void run() {
        switch (this.view) {
            case 0:
                ((l4.activity_2) this.version).invoke();
                return;
            default:
                fragment_2 decoder = (fragment_2) this.version;
                // getClass throws NullPointerException here if the decoder is null, before the
                // loop starts.
                decoder.getClass();
                try {
                    // Keeps stepping the decoder until it reports that it is done.
                    while (decoder.textview()) {
                    }
                    return;
                } catch (InterruptedException e) {
                    // run cannot declare InterruptedException, so an interrupt while stepping is
                    // rethrown unchecked.
                    throw new IllegalStateException(e);
                }
        }
    }

    public activity_2(l4.activity_2 block) {
        super();
        this.view = 0;
        this.version = block;
    }

    public activity_2(fragment_2 decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.view = 1;
        this.version = decoder;
    }
}
