/*
 * Checks compiled lambdas by applying them and reading back the defined value; local slot 1 holds
 * a lambda's argument, and each capture pair gives a slot index and the node that fills it.
 */
package lux.compiler;

import static lux.compiler.TestCompiler.define;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LambdaTest {
    @Test
    void identityAppliedToAValue() {
        assertEquals("v", define("(compile-apply nil (compile-lambda \"{m}/id\" [] (compile-local nil 1)) (compile-text nil \"v\"))"));
    }

    @Test
    void curriedFunctionKeepsItsFirstArgument() {
        // outer takes "x" into local 1 and returns inner with capture 0 set to it; inner then
        // takes "y" but returns capture 0, so the result is "x".
        Object value = define("(compile-apply nil (compile-apply nil"
                + " (compile-lambda \"{m}/outer\" [] (compile-lambda \"{m}/inner\" [[0 (compile-local nil 1)]] (compile-captured nil \"{m}/inner\" 0 nil)))"
                + " (compile-text nil \"x\")) (compile-text nil \"y\"))");
        assertEquals("x", value);
    }

    @Test
    void closureOverTwoCapturedValuesKeepsThemApart() {
        // g captures "a"; h copies g's capture 0 and g's argument "b" into its slots 0 and 1, then
        // tuples them with its own argument "c", giving a, b, c.
        Object value = define("(compile-apply nil (compile-apply nil (compile-apply nil"
                + " (compile-lambda \"{m}/f\" []"
                + "  (compile-lambda \"{m}/g\" [[0 (compile-local nil 1)]]"
                + "   (compile-lambda \"{m}/h\" [[0 (compile-captured nil \"{m}/g\" 0 nil)] [1 (compile-local nil 1)]]"
                + "    (compile-tuple nil [(compile-captured nil \"{m}/h\" 0 nil) (compile-captured nil \"{m}/h\" 1 nil) (compile-local nil 1)]))))"
                + " (compile-text nil \"a\")) (compile-text nil \"b\")) (compile-text nil \"c\"))");
        assertArrayEquals(new Object[] {"a", "b", "c"}, (Object[])value);
    }
}
