/*
 * Converts between this three-component color space and x, y, z coordinates using two 3x3
 * matrices, a per-channel curve and their inverses. The static block builds firstMatrix from a
 * base matrix and an adaptation result, then inverts both matrices for the reverse path.
 * toPackedXy and toZ share the same clamping and inverse steps and differ only in which outputs
 * they return. xyzToColor runs the forward path and hands the result to LayerTypes.pack.
 */
package sort;

import point.TransferCurve;

import search.LayerTypes;

public final class LabColorModel extends ColorModel {
    /**
     * All four are 3x3 matrices stored column by column: entry m[3*col+row], since each row below
     * reads m[0], m[3], m[6] and so on.
     */
    public static final float[] firstMatrix;
    public static final float[] secondMatrix;
    public static final float[] firstInverse;
    public static final float[] secondInverse;

    static {
        float[] baseMatrix = {0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F};
        Illuminant illuminant = Illuminant.standard;
        float[] sourceValues = {0.964212F, 1.0F, 0.8251883F};
        // firstMatrix is baseMatrix multiplied with the ColorMatrices.adapt result for the
        // illuminant's transform and the two triples; it must be built before firstInverse, which
        // inverts it.
        firstMatrix = ColorMatrices.multiply(baseMatrix, ColorMatrices.adapt(illuminant.transform, sourceValues, new float[]{0.95042855F, 1.0F, 1.0889004F}));
        secondMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F, 0.4505937F, -0.80867577F};
        firstInverse = ColorMatrices.invert(firstMatrix);
        secondInverse = ColorMatrices.invert(secondMatrix);
    }

    public LabColorModel(int id, String name, long modelBits) {
        super(id, name, modelBits);
    }

    @Override // sort.ColorModel
    public final float maxValue(int component) {
        // With minValue, component 0 spans 0 to 1 and every other index spans -0.5 to 0.5;
        // toPackedXy and toZ clamp inputs to these same ranges.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override // sort.ColorModel
    public final long toPackedXy(float v0, float v1, float v2) {
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        float third = 0.5f;
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        // third starts at 0.5 and takes v2 only when v2 is not above 0.5, completing the clamp: v2
        // 0.7 gives 0.5, and v2 -0.9 gives -0.5.
        if (!(v2 > 0.5f)) {
            third = v2;
        }
        float[] inverse = secondInverse;
        float sum0 = (inverse[3] * v1) + (inverse[0] * v0);
        float c0 = (inverse[6] * third) + sum0;
        float sum1 = (inverse[4] * v1) + (inverse[1] * v0);
        float c1 = (inverse[7] * third) + sum1;
        float sum2 = (inverse[5] * v1) + (inverse[2] * v0);
        float c2 = (inverse[8] * third) + sum2;
        // Cubing keeps the sign, so a negative intermediate stays negative.
        float cube0 = c0 * c0 * c0;
        float cube1 = c1 * c1 * c1;
        float cube2 = c2 * c2 * c2;
        float[] outer = firstInverse;
        float x = (outer[3] * cube1) + (outer[0] * cube0) + (outer[6] * cube2);
        float y = (outer[4] * cube1) + (outer[1] * cube0) + (outer[7] * cube2);
        long xBits = Float.floatToRawIntBits(x);
        // x in the high 32 bits, y in the low 32 bits
        return (Float.floatToRawIntBits(y) & 0xffffffffL) | (xBits << 32);
    }

    @Override // sort.ColorModel
    public final float minValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override // sort.ColorModel
    public final long xyzToColor(float x, float y, float z, float alpha, ColorModel target) {
        // Forward path: firstMatrix, then TransferCurve.apply on each channel, then secondMatrix;
        // LayerTypes.pack receives the three results with alpha and target.
        float[] matrix = firstMatrix;
        float r0 = (matrix[6] * z) + ((matrix[3] * y) + (matrix[0] * x));
        float r1 = (matrix[7] * z) + ((matrix[4] * y) + (matrix[1] * x));
        float r2 = (matrix[8] * z) + ((matrix[5] * y) + (matrix[2] * x));
        float transformed0 = TransferCurve.apply(r0);
        float transformed1 = TransferCurve.apply(r1);
        float transformed2 = TransferCurve.apply(r2);
        float[] second = secondMatrix;
        return LayerTypes.pack((second[6] * transformed2) + ((second[3] * transformed1) + (second[0] * transformed0)), (second[7] * transformed2) + ((second[4] * transformed1) + (second[1] * transformed0)), (second[8] * transformed2) + ((second[5] * transformed1) + (second[2] * transformed0)), alpha, target);
    }

    @Override // sort.ColorModel
    public final float toZ(float v0, float v1, float v2) {
        if (v0 < 0.0f) {
            v0 = 0.0f;
        }
        if (v0 > 1.0f) {
            v0 = 1.0f;
        }
        if (v1 < -0.5f) {
            v1 = -0.5f;
        }
        float third = 0.5f;
        if (v1 > 0.5f) {
            v1 = 0.5f;
        }
        if (v2 < -0.5f) {
            v2 = -0.5f;
        }
        if (!(v2 > 0.5f)) {
            third = v2;
        }
        float[] inverse = secondInverse;
        float sum0 = (inverse[3] * v1) + (inverse[0] * v0);
        float c0 = (inverse[6] * third) + sum0;
        float sum1 = (inverse[4] * v1) + (inverse[1] * v0);
        float c1 = (inverse[7] * third) + sum1;
        float sum2 = (inverse[5] * v1) + (inverse[2] * v0);
        float c2 = (inverse[8] * third) + sum2;
        float[] outer = firstInverse;
        return (outer[8] * (c2 * c2 * c2)) + ((outer[5] * (c1 * c1 * c1)) + (outer[2] * (c0 * c0 * c0)));
    }
}
