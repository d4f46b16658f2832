/*
 * Immutable value holding twelve float sizes for the theme, read through LocalDimensions. equals
 * compares every field with DpValues.equal, and hashCode folds all fields into one int with
 * multiplier 31. toString prints each field through DpValues.format. All three walk the fields in
 * constructor order.
 */
package app.theme;

import support.DataClassHelpers;

import units.DpValues;

public final class Dimensions {

    /**
     * Fields are declared in a different order from the constructor's parameters; only the
     * constructor order matters to callers that pass values by position.
     */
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
     * Parameters are positional: smallDimensions passes 4, 8, 16 for small, medium and large and
     * 100 last for emptySpace. Reordering parameters here silently reassigns every preset.
     */
    public Dimensions(float small, float medium, float large, float icon, float iconSmall, float elevation, float logoDiameter, float directionDiameter, float pictureDiameter, float fabDiameter, float linearLoadingIndicatorThickness, float emptySpace) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.icon = icon;
        this.iconSmall = iconSmall;
        this.elevation = elevation;
        this.logoDiameter = logoDiameter;
        this.directionDiameter = directionDiameter;
        this.pictureDiameter = pictureDiameter;
        this.fabDiameter = fabDiameter;
        this.linearLoadingIndicatorThickness = linearLoadingIndicatorThickness;
        this.emptySpace = emptySpace;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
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
        return Float.hashCode(this.emptySpace) + result;
    }

    @Override
    public final String toString() {
        // Every value is formatted up front. builderOf and each appendFields call then append
        // alternating labels and values, and each call ends on the label for the value that starts
        // the next call.
        String small = DpValues.format(this.small);
        String medium = DpValues.format(this.medium);
        String large = DpValues.format(this.large);
        String icon = DpValues.format(this.icon);
        String iconSmall = DpValues.format(this.iconSmall);
        String elevation = DpValues.format(this.elevation);
        String logoDiameter = DpValues.format(this.logoDiameter);
        String directionDiameter = DpValues.format(this.directionDiameter);
        String pictureDiameter = DpValues.format(this.pictureDiameter);
        String fabDiameter = DpValues.format(this.fabDiameter);
        String linearLoadingIndicatorThickness = DpValues.format(this.linearLoadingIndicatorThickness);
        String emptySpace = DpValues.format(this.emptySpace);
        StringBuilder stringBuilder = DataClassHelpers.builderOf("Dimensions(small=", small, ", medium=", medium, ", large=");
        DataClassHelpers.appendFields(stringBuilder, large, ", icon=", icon, ", iconSmall=");
        DataClassHelpers.appendFields(stringBuilder, iconSmall, ", elevation=", elevation, ", logoDiameter=");
        DataClassHelpers.appendFields(stringBuilder, logoDiameter, ", directionDiameter=", directionDiameter, ", pictureDiameter=");
        DataClassHelpers.appendFields(stringBuilder, pictureDiameter, ", fabDiameter=", fabDiameter, ", linearLoadingIndicatorThickness=");
        // The last two fields and the closing parenthesis are appended directly, giving e.g.
        // Dimensions(small=…, …, emptySpace=…).
        return stringBuilder.append(linearLoadingIndicatorThickness).append(", emptySpace=").append(emptySpace).append(")").toString();
    }
}
