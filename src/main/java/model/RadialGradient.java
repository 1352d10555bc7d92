/*
 * Describes a radial color gradient by two center coordinates, a radius and a list of color
 * expressions, and turns them into a memoized hash or a JSON object tagged "radial_gradient". The
 * hash walks into the radius and its RelativeRadiusValue and stores partial results in their
 * cachedHash fields, so later hashes of any object that shares them reuse the work. The defaults
 * put the center at 0.5 on each axis with a farthest-corner radius.
 */
package model;

import j$.util.concurrent.ConcurrentHashMap;

import constant.ConstantExpressions;
import expression.Expression;
import expression.ExpressionList;
import json.JsonSerializable;
import serialization.Converters;
import serialization.JsonWriter;

import org.json.JSONException;
import org.json.JSONObject;

public final class RadialGradient implements JsonSerializable {

    static {
        // Reading Expression.CACHE forces the Expression class to initialize before the defaults
        // below are built, because static initializers run in textual order.
        ConcurrentHashMap cache = Expression.CACHE;
    }

    public static final RelativeGradientCenter CENTER_X_DEFAULT = new RelativeGradientCenter(new RelativeCenterValue(ConstantExpressions.constant(0.5)));
    public static final RelativeGradientCenter CENTER_Y_DEFAULT = new RelativeGradientCenter(new RelativeCenterValue(ConstantExpressions.constant(0.5)));
    public static final RelativeGradientRadius RADIUS_DEFAULT = new RelativeGradientRadius(new RelativeRadiusValue(ConstantExpressions.constant(RelativeRadiusKind.FARTHEST_CORNER)));
    public static final ListValidator COLORS_VALIDATOR = new ListValidator(2);
    public Integer cachedHash;
    public final GradientCenter centerX;
    public final GradientCenter centerY;
    public final ExpressionList colors;
    public final GradientRadius radius;

    public RadialGradient(GradientCenter centerX, GradientCenter centerY, ExpressionList colors, GradientRadius radius) {
        m4.project_2.layout(centerX, "centerX");
        m4.project_2.layout(centerY, "centerY");
        m4.project_2.layout(colors, "colors");
        m4.project_2.layout(radius, "radius");
        this.centerX = centerX;
        this.centerY = centerY;
        this.colors = colors;
        this.radius = radius;
    }

    /**
     * Sums the class hash from m4.function_2.activity with the hashes of both centers, the colors
     * and the radius, letting int overflow wrap. The total is kept in cachedHash and returned on
     * later calls without recomputing.
     */
    public final int hash() {
        Number var10000 = this.cachedHash;
        if (var10000 != null) {
            return var10000.intValue();
        } else {
            int var1 = m4.function_2.activity(RadialGradient.class).hashCode();
            var1 += this.centerX.hash();
            var1 += this.centerY.hash();
            var1 += this.colors.hashCode();
            // var1 is reused for the radius hash, so the partial sum of class, centers and colors
            // is held in var2 and added back at the end.
            int var2 = var1;
            GradientRadius radius = this.radius;
            var10000 = radius.cachedHash;
            if (var10000 != null) {
                var1 = var10000.intValue();
            } else {
                var1 = m4.function_2.activity(radius.getClass()).hashCode();
                int var3;
                if (radius instanceof FixedGradientRadius) {
                    var3 = ((FixedGradientRadius) radius).value.hash();
                } else {
                    if (!(radius instanceof RelativeGradientRadius)) {
                        // Any GradientRadius other than the fixed and relative forms reaches this
                        // throw of c5.logcat_2.
                        throw new c5.logcat_2();
                    }

                    RelativeRadiusValue radiusValue = ((RelativeGradientRadius) radius).value;
                    Number valueHash = radiusValue.cachedHash;
                    if (valueHash != null) {
                        var3 = valueHash.intValue();
                    } else {
                        int classHash = m4.function_2.activity(RelativeRadiusValue.class).hashCode();
                        var3 = radiusValue.value.hashCode() + classHash;
                        radiusValue.cachedHash = var3;
                    }
                }

                var1 = var1 + var3;
                // Stores the radius hash on the radius itself, so another gradient holding the
                // same radius skips this block.
                radius.cachedHash = var1;
            }

            var1 += var2;
            this.cachedHash = var1;
            return var1;
        }
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject obj = new JSONObject();
        // A null center or radius leaves its key out of the object instead of writing a JSON null.
        if (this.centerX != null) {
            obj.put("center_x", this.centerX.toJson());
        }

        if (this.centerY != null) {
            obj.put("center_y", this.centerY.toJson());
        }

        JsonWriter.writeColors(obj, this.colors);
        if (this.radius != null) {
            obj.put("radius", this.radius.toJson());
        }

        JsonWriter.writeValue(obj, "type", "radial_gradient", Converters.DEFAULT);
        return obj;
    }
}
