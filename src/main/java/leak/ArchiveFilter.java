/*
 * Filters file names by delegating every accept call to m1.a when mode is 0, or to m1.b otherwise,
 * with the choice fixed at construction.
 */
package leak;

import com.my.target.m1;

import java.io.File;
import java.io.FilenameFilter;

public final class ArchiveFilter  implements FilenameFilter {
    // 0 selects m1.a, any other value m1.b.
    public final int mode;

    public ArchiveFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File file, String s) {
        // Any mode other than 0, including negative values, takes the default branch.
        switch (mode) {
            case 0:
                return m1.a(file, s);
            default:
                return m1.b(file, s);
        }
    }
}
