// Stand-in for Kotlin's function type of two arguments, under another name. A composable lambda
// takes the composer and the changed flags.
package functions;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
