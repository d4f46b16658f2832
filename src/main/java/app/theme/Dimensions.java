package app.theme;

import support.DataClassHelpers;

import units.DpValues;

/**
 * Holds twelve dp sizes for the theme. Fields are declared alphabetically, but the constructor
 * takes them in the order small, medium, large.
 */
public final class Dimensions {

    public final float fabDiameter;
    public final float directionDiameter;
    public final float emptySpace;
    public final float elevation;
    public final float iconSmall;
    public final float icon;
    public final float large;
    public final float linearLoadingIndicatorThickness;
    public final float logoDiameter;
    public final float medium;
    public final float pictureDiameter;
    public final float small;

    /**
     * Parameter order is what DimensionsDefaults relies on. All parameters are floats, so swapping
     * two arguments still compiles.
     */
    public Dimensions(float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, float f10, float f11, float f12) {
        this.small = f;
        this.medium = f2;
        this.large = f3;
        this.icon = f4;
        this.iconSmall = f5;
        this.elevation = f6;
        this.logoDiameter = f7;
        this.directionDiameter = f8;
        this.pictureDiameter = f9;
        this.fabDiameter = f10;
        this.linearLoadingIndicatorThickness = f11;
        this.emptySpace = f12;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Compares every field with DpValues.equal in constructor order and returns at the first
        // mismatch.
        if (!(object instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions)object;
        if (!DpValues.equal(this.small, dimensions.small)) {
            return false;
        }
        if (!DpValues.equal(this.medium, dimensions.medium)) {
            return false;
        }
        if (!DpValues.equal(this.large, dimensions.large)) {
            return false;
        }
        if (!DpValues.equal(this.icon, dimensions.icon)) {
            return false;
        }
        if (!DpValues.equal(this.iconSmall, dimensions.iconSmall)) {
            return false;
        }
        if (!DpValues.equal(this.elevation, dimensions.elevation)) {
            return false;
        }
        if (!DpValues.equal(this.logoDiameter, dimensions.logoDiameter)) {
            return false;
        }
        if (!DpValues.equal(this.directionDiameter, dimensions.directionDiameter)) {
            return false;
        }
        if (!DpValues.equal(this.pictureDiameter, dimensions.pictureDiameter)) {
            return false;
        }
        if (!DpValues.equal(this.fabDiameter, dimensions.fabDiameter)) {
            return false;
        }
        if (!DpValues.equal(this.linearLoadingIndicatorThickness, dimensions.linearLoadingIndicatorThickness)) {
            return false;
        }
        if (!DpValues.equal(this.emptySpace, dimensions.emptySpace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in constructor order, multiplying by 31 between steps. A field
        // added to equals must also join this chain so that equal objects hash alike.
        int result = Float.hashCode(this.small) * 31;
        result = DataClassHelpers.hashFloat(this.medium, result, 31);
        result = DataClassHelpers.hashFloat(this.large, result, 31);
        result = DataClassHelpers.hashFloat(this.icon, result, 31);
        result = DataClassHelpers.hashFloat(this.iconSmall, result, 31);
        result = DataClassHelpers.hashFloat(this.elevation, result, 31);
        result = DataClassHelpers.hashFloat(this.logoDiameter, result, 31);
        result = DataClassHelpers.hashFloat(this.directionDiameter, result, 31);
        result = DataClassHelpers.hashFloat(this.pictureDiameter, result, 31);
        result = DataClassHelpers.hashFloat(this.fabDiameter, result, 31);
        result = DataClassHelpers.hashFloat(this.linearLoadingIndicatorThickness, result, 31);
        // The last field is added without a final multiply.
        return Float.hashCode(this.emptySpace) + result;
    }

    @Override
    public final String toString() {
        String s18 = DpValues.format(this.small);
        String s = DpValues.format(this.medium);
        String s3 = DpValues.format(this.large);
        String s5 = DpValues.format(this.icon);
        String s6 = DpValues.format(this.iconSmall);
        String s7 = DpValues.format(this.elevation);
        String s9 = DpValues.format(this.logoDiameter);
        String s10 = DpValues.format(this.directionDiameter);
        String s13 = DpValues.format(this.pictureDiameter);
        String s14 = DpValues.format(this.fabDiameter);
        String s16 = DpValues.format(this.linearLoadingIndicatorThickness);
        String s17 = DpValues.format(this.emptySpace);
        // Arguments alternate value and label. Each call ends with the label whose value opens the
        // next call, so inserting a field means shifting labels across calls.
        StringBuilder stringBuilder = DataClassHelpers.builderOf("Dimensions(small=", s18, ", medium=", s, ", large=");
        DataClassHelpers.appendFields(stringBuilder, s3, ", icon=", s5, ", iconSmall=");
        DataClassHelpers.appendFields(stringBuilder, s6, ", elevation=", s7, ", logoDiameter=");
        DataClassHelpers.appendFields(stringBuilder, s9, ", directionDiameter=", s10, ", pictureDiameter=");
        DataClassHelpers.appendFields(stringBuilder, s13, ", fabDiameter=", s14, ", linearLoadingIndicatorThickness=");
        return stringBuilder.append(s16).append(", emptySpace=").append(s17).append(")").toString();
    }
}
