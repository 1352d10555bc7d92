/*
 * Holds a handler, its source and a scale, then on each result calls the static q2_2 or y2_2
 * method with all of them, choosing by kind.
 */
package leak;

import com.my.target.c3_2;
import com.my.target.f5_2;
import com.my.target.j3_2;
import com.my.target.l;
import com.my.target.m_2;
import com.my.target.q;
import com.my.target.q2_2;
import com.my.target.u2_2;
import com.my.target.y2_2;

/**
 * Passes a loaded result on to the q2_2 or y2_2 handler chosen by {@code kind}.
 */
public final class ResultHandler implements l.b_2 {
    public final int kind;
    public final Object target;
    /**
     * Cast to j3_2 when kind is 0 and to f5_2 otherwise, so its type must match kind.
     */
    public final q source;
    public final float scale;

    public ResultHandler(Object target, q source, float scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.scale = scale;
    }

    @Override
    public final void a(q result, m_2 error) {
        // Kind 0 expects a u2_2 result; any other kind casts result to c3_2.
        switch (this.kind) {
            case 0:
                q2_2.activity((q2_2) this.target, (j3_2) this.source, this.scale, (u2_2) result, error);
                return;
            default:
                y2_2.activity((y2_2) this.target, (f5_2) this.source, this.scale, (c3_2) result, error);
                return;
        }
    }
}
