/*
 * Supplies the steps that value classes chain for hashCode and toString. Each hash step folds one
 * field into a running int, and the builder steps append strings in argument order.
 */
package support;

/**
 * The hash and toString steps that value classes such as Palette and Dimensions chain together.
 */
public final class DataClassHelpers {

    /** Adds the field's hash to the running value, then multiplies by the factor. */
    public static int hashFloat(float field, int running, int factor) {
        // With a field hash of 5, a running value of 2 and a factor of 31, the result is (5 + 2) *
        // 31 = 217; any overflow wraps.
        return (Float.hashCode(field) + running) * factor;
    }

    /** Adds the field's hash to the running value, then multiplies by the factor. */
    public static int hashLong(long field, int running, int factor) {
        return (Long.hashCode(field) + running) * factor;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
