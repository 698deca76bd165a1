/*
 * Checks literal, tuple, record and variant compilation through values defined in fresh modules,
 * and what compile-def and compile-declare-macro record in defs for a module.
 */
package lux.compiler;

import static lux.compiler.TestCompiler.define;
import static lux.compiler.TestCompiler.entry;
import static lux.compiler.TestCompiler.inModule;
import static lux.compiler.TestCompiler.newModule;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Keyword;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

class LuxTest {
    @Test
    void literalsInATuple() {
        Object value = define("(compile-tuple nil [(compile-bool nil true) (compile-bool nil false) (compile-int nil 42)"
                + " (compile-real nil 2.5) (compile-char nil \\x) (compile-text nil \"hi\")])");
        // Ints come back as Long and reals as Double, so the expected array uses 42L and 2.5.
        assertArrayEquals(new Object[] {true, false, 42L, 2.5, 'x', "hi"}, (Object[])value);
        // An empty node vector still yields an array, of length zero.
        assertArrayEquals(new Object[0], (Object[])define("(compile-tuple nil [])"));
    }

    @Test
    void recordValuesAreSortedByLabel() {
        // Labels arrive as b, c, a, but the values are stored in label order a, b, c, so the
        // result is 1, 2, 3 whatever the source order.
        Object value = define("(compile-record nil [[\"b\" (compile-int nil 2)] [\"c\" (compile-int nil 3)] [\"a\" (compile-int nil 1)]])");
        assertArrayEquals(new Object[] {1L, 2L, 3L}, (Object[])value);
    }

    @Test
    void variantHoldsTagAndValue() {
        assertArrayEquals(new Object[] {"Some", 7L}, (Object[])define("(compile-variant nil \"Some\" (compile-int nil 7))"));
    }

    @Test
    void defIsRecordedSavedAndReadBackAsGlobal() {
        String module = newModule();
        // Both defs go into one module so that y can read the-x as a global, with {m} replaced by
        // that module's name.
        inModule(module, "(compile-def \"the-x\" (compile-text nil \"v\") :data)",
                "(compile-def \"y\" (compile-global nil \"{m}\" \"the-x\") nil)");
        assertEquals(":data", String.valueOf(entry(module, "the-x").valAt(Keyword.intern("def-data"))));
        assertEquals("v", entry(module, "y").valAt(Keyword.intern("value")));
        // The hyphen in the-x becomes an underscore in the class file written under output.
        assertTrue(Files.exists(Paths.get("output", module + "$the_x.class")));
    }

    @Test
    void declaredMacroIsMarked() {
        String module = newModule();
        inModule(module, "(compile-def \"m\" (compile-text nil \"v\") nil)", "(compile-declare-macro \"{m}\" \"m\")");
        assertEquals(true, entry(module, "m").valAt(Keyword.intern("macro?")));
        assertEquals("v", entry(module, "m").valAt(Keyword.intern("value")));
    }
}
