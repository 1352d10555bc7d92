/*
 * Builds a 128-entry lookup table once at class load, giving indices 48 to 57 the values 0 to 9,
 * indices 65 to 90 and 97 to 122 the values 10 to 35, and every other index -1.
 */
package des;

import java.util.Arrays;

public abstract class HexTable {

    public static final byte VALUES[];

    static {
        VALUES = new byte[128];
        Arrays.fill(VALUES, (byte) -1);
        for (int i = 0; i < 10; i++) {
            VALUES[i + 48] = (byte) i;
        }

        for (int j = 0; j < 26; j++) {
            VALUES[j + 65] = (byte) (j + 10);
            VALUES[j + 97] = (byte) (j + 10);
        }

    }
}
