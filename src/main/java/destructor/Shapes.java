/*
 * Groups five corner shapes into a value object whose constructor fills every slot from
 * ShapeDefaults. equals compares the five fields pairwise with closures.Equality.same. hashCode
 * folds the field hashes with multiplier 31 in field order, and toString lists the fields by name.
 */
package destructor;

public final class Shapes {
    public final argument.ShapeSpec extraSmall;
    public final argument.ShapeSpec small;
    public final argument.ShapeSpec medium;
    public final argument.ShapeSpec large;
    public final argument.ShapeSpec extraLarge;

    public Shapes() {
        argument.ShapeSpec extraSmall = ShapeDefaults.extraSmall;
        argument.ShapeSpec small = ShapeDefaults.small;
        argument.ShapeSpec medium = ShapeDefaults.medium;
        argument.ShapeSpec large = ShapeDefaults.large;
        argument.ShapeSpec extraLarge = ShapeDefaults.extraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Fields are compared from smallest to largest, and the first mismatch returns false.
        if (!closures.Equality.same(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!closures.Equality.same(this.small, shapes.small)) {
            return false;
        }
        if (!closures.Equality.same(this.medium, shapes.medium)) {
            return false;
        }
        if (!closures.Equality.same(this.large, shapes.large)) {
            return false;
        }
        return closures.Equality.same(this.extraLarge, shapes.extraLarge);
    }

    @Override
    public final int hashCode() {
        // Computes ((((xs*31 + s)*31 + m)*31 + l)*31 + xl), so swapping two shapes between slots
        // changes the hash.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
