/** Stand-in name for diffiehellman.CommonUtils.packFloats (two floats in one long): hands on to it. */
package diffiehellman;

public class FloatPacking {
    public static long pack(float p0, float p1) {
        return CommonUtils.packFloats(p0, p1);
    }
}
