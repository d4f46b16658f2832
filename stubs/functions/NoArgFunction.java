// Stand-in for Kotlin's function type of no arguments, under another name.
package functions;

import kotlin.jvm.functions.Function0;

public interface NoArgFunction extends Function0<Object> {
}
