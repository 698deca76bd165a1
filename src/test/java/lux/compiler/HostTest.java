/*
 * Tests the host-interop emitters end to end. Each case writes a Lux analysis form as text,
 * compiles it through TestCompiler's define or inModule, and checks the value or the loaded class
 * that results. initFailure expects define to fail with ExceptionInInitializerError and returns
 * its cause. Box supplies static and instance fields for the generated code to read and write.
 * Because its static note carries over from case to case, the finally checks assert it right after
 * each define.
 */
package lux.compiler;

import static lux.compiler.TestCompiler.define;
import static lux.compiler.TestCompiler.entry;
import static lux.compiler.TestCompiler.inModule;
import static lux.compiler.TestCompiler.load;
import static lux.compiler.TestCompiler.newModule;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.Keyword;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

public class HostTest {
    /** Fields for the field operations and for what a finally leaves behind. */
    public static class Box {
        /**
         * The one instance that getstatic reaches: the putfield case changes it, and the test can
         * still see count after define returns.
         */
        public static Box shared = new Box();
        /**
         * Written by putstatic in fieldOperations and by each finally in tryCatchesAndRunsFinally.
         */
        public static String note;
        public int count;
    }

    /**
     * compile-int yields a boxed long, and l2i narrows it because the int instructions need an
     * int; for example, String.format(I, 40) gives (compile-jvm-l2i nil (compile-int nil 40)).
     */
    static final String I = "(compile-jvm-l2i nil (compile-int nil %d))";
    /**
     * Narrows a double literal, written in Clojure syntax such as 1.5 or ##NaN, to a float with
     * d2f.
     */
    static final String F = "(compile-jvm-d2f nil (compile-real nil %s))";

    /**
     * Unwraps the initializer error so callers check the exception that the generated code itself
     * threw.
     */
    static Throwable initFailure(String node) {
        return assertThrows(ExceptionInInitializerError.class, () -> define(node)).getCause();
    }

    @Test
    void arithmeticOfEachType() {
        // Each result is boxed as its own wrapper: 40+2 gives Integer 42, 5-7 gives Long -2,
        // 1.5*2.0 gives Float 3.0, and 7.5 rem 2.0 gives Double 1.5, since 7.5 = 3*2.0 + 1.5.
        Object value = define("(compile-tuple nil [(compile-jvm-iadd nil " + String.format(I, 40) + " " + String.format(I, 2) + ")"
                + " (compile-jvm-lsub nil (compile-int nil 5) (compile-int nil 7))"
                + " (compile-jvm-fmul nil " + String.format(F, "1.5") + " " + String.format(F, "2.0") + ")"
                + " (compile-jvm-drem nil (compile-real nil 7.5) (compile-real nil 2.0))])");
        assertArrayEquals(new Object[] {42, -2L, 3.0f, 1.5}, (Object[])value);
        // Integer division by zero throws ArithmeticException inside the class initializer.
        assertInstanceOf(ArithmeticException.class, initFailure("(compile-jvm-idiv nil " + String.format(I, 1) + " " + String.format(I, 0) + ")"));
    }

    @Test
    void comparisonsOfEachTypeAndNaN() {
        // Every comparison involving NaN is false, including NaN equal to NaN, so entries four to
        // six are false, while 2.0 > 1.0 is true.
        Object value = define("(compile-tuple nil [(compile-jvm-ilt nil " + String.format(I, 1) + " " + String.format(I, 2) + ")"
                + " (compile-jvm-igt nil " + String.format(I, 1) + " " + String.format(I, 2) + ")"
                + " (compile-jvm-leq nil (compile-int nil 3) (compile-int nil 3))"
                + " (compile-jvm-fgt nil " + String.format(F, "##NaN") + " " + String.format(F, "1.0") + ")"
                + " (compile-jvm-dlt nil (compile-real nil ##NaN) (compile-real nil 1.0))"
                + " (compile-jvm-deq nil (compile-real nil ##NaN) (compile-real nil ##NaN))"
                + " (compile-jvm-dgt nil (compile-real nil 2.0) (compile-real nil 1.0))])");
        assertArrayEquals(new Object[] {true, false, true, false, false, false, true}, (Object[])value);
    }

    @Test
    void conversionsTruncateAndShiftsKeepOrDropTheSign() {
        // d2i truncates 2.9 to 2, i2b keeps the low byte of 300, which is 300-256 = 44, and i2c
        // turns 65 into 'A'.
        Object value = define("(compile-tuple nil [(compile-jvm-d2i nil (compile-real nil 2.9))"
                + " (compile-jvm-i2b nil " + String.format(I, 300) + ")"
                + " (compile-jvm-i2c nil " + String.format(I, 65) + ")"
                + " (compile-jvm-lshr nil (compile-int nil -8) " + String.format(I, 1) + ")"
                + " (compile-jvm-lushr nil (compile-int nil -8) " + String.format(I, 1) + ")"
                + " (compile-jvm-lxor nil (compile-int nil 6) (compile-int nil 3))])");
        // lshr of -8 by 1 keeps the sign and gives -4; lushr shifts a zero into the top bit and
        // gives 2^63-4, that is Long.MAX_VALUE - 3; 6 xor 3 is 110 ^ 011 = 101 = 5.
        assertArrayEquals(new Object[] {2, (byte)44, 'A', -4L, Long.MAX_VALUE - 3, 5L}, (Object[])value);
    }

    @Test
    void nullAndNullCheck() {
        Object value = define("(compile-tuple nil [(compile-jvm-null nil) (compile-jvm-null? nil (compile-jvm-null nil))"
                + " (compile-jvm-null? nil (compile-text nil \"a\"))])");
        assertArrayEquals(new Object[] {null, true, false}, (Object[])value);
    }

    @Test
    void methodCallsWithPrimitivesInterfacesAndVoid() {
        // abs takes its int unboxed. charAt at index 1 gives 'e', boxed as a Character. size on
        // the two-element list is 2. The void clear call yields null. The Long constructor takes
        // the long from compile-int.
        Object value = define("(compile-tuple nil ["
                + "(compile-jvm-invokestatic \"int\" \"java.lang.Math\" \"abs\" [\"int\"] [" + String.format(I, -5) + "])"
                + " (compile-jvm-invokevirtual \"char\" \"java.lang.String\" \"charAt\" [\"int\"] (compile-text nil \"hey\") [" + String.format(I, 1) + "])"
                + " (compile-jvm-invokeinterface \"int\" \"java.util.List\" \"size\" []"
                + "  (compile-jvm-invokestatic \"java.util.List\" \"java.util.Arrays\" \"asList\" [\"[Ljava.lang.Object;\"] [(compile-tuple nil [(compile-int nil 1) (compile-int nil 2)])]) [])"
                + " (compile-jvm-invokevirtual \"void\" \"java.util.ArrayList\" \"clear\" [] (compile-jvm-new nil \"java.util.ArrayList\" [] []) [])"
                + " (compile-jvm-new nil \"java.lang.Long\" [\"long\"] [(compile-int nil 9)])])");
        assertArrayEquals(new Object[] {5, 'e', 2, null, 9L}, (Object[])value);
    }

    @Test
    void arrayStoreAndLoad() {
        // The value of aastore serves as aaload's array, so reading index 1 back gives s.
        assertEquals("s", define("(compile-jvm-aaload nil (compile-jvm-aastore nil (compile-jvm-new-array nil \"java.lang.String\" 2) 1 (compile-text nil \"s\")) 1)"));
        // Storing a Long in a String[] fails at run time with ArrayStoreException, because the
        // array keeps its element class.
        assertInstanceOf(ArrayStoreException.class, initFailure("(compile-jvm-aastore nil (compile-jvm-new-array nil \"java.lang.String\" 1) 0 (compile-int nil 1))"));
    }

    @Test
    void fieldOperations() {
        String box = "\"lux.compiler.HostTest$Box\"";
        // putstatic and putfield yield null; getfield reads count through the same shared Box that
        // putfield changed.
        Object value = define("(compile-tuple nil [(compile-jvm-putstatic \"java.lang.String\" " + box + " \"note\" (compile-text nil \"n\"))"
                + " (compile-jvm-getstatic \"java.lang.String\" " + box + " \"note\")"
                + " (compile-jvm-putfield \"int\" " + box + " \"count\" (compile-jvm-getstatic " + box + " " + box + " \"shared\") " + String.format(I, 3) + ")"
                + " (compile-jvm-getfield \"int\" " + box + " \"count\" (compile-jvm-getstatic " + box + " " + box + " \"shared\"))])");
        assertArrayEquals(new Object[] {null, "n", null, 3}, (Object[])value);
        assertEquals(3, Box.shared.count);
    }

    @Test
    void classMethodCalledOnANewInstance() throws Exception {
        String module = newModule();
        // Counter gets a label field and three methods: twice adds local 1, its Long argument, to
        // itself; forget declares void; and str makes a super call to Object.toString on local 0.
        inModule(module, "(compile-jvm-class \"{m}\" \"Counter\" \"java.lang.Object\" [[\"label\" \"java.lang.String\"]]"
                + " [[\"twice\" [\"java.lang.Long\"] \"long\" (compile-jvm-ladd nil (compile-local nil 1) (compile-local nil 1))]"
                + "  [\"forget\" [] \"void\" (compile-text nil \"x\")]"
                + "  [\"str\" [] \"java.lang.String\" (compile-jvm-invokespecial \"java.lang.String\" \"java.lang.Object\" \"toString\" [] (compile-local nil 0) [])]])",
                "(compile-def \"x\" (compile-jvm-invokevirtual \"long\" \"{m}.Counter\" \"twice\" [\"java.lang.Long\"]"
                + " (compile-jvm-new nil \"{m}.Counter\" [] []) [(compile-int nil 21)]) nil)");
        // The def calls twice with 21 on a new Counter, so its recorded value is 42L.
        assertEquals(42L, entry(module, "x").valAt(Keyword.intern("value")));
        Class<?> counter = load(module + ".Counter");
        assertEquals(String.class, counter.getField("label").getType());
        Object instance = counter.getConstructor().newInstance();
        assertNull(counter.getMethod("forget").invoke(instance));
        // Object.toString gives the class name, '@' and the hash code in hex, so the expected text
        // is built the same way.
        assertEquals(module + ".Counter@" + Integer.toHexString(instance.hashCode()), counter.getMethod("str").invoke(instance));
    }

    @Test
    void interfaceHasAbstractMethod() throws Exception {
        String module = newModule();
        // An interface method has no body, so only its name, parameter classes and return type are
        // given.
        inModule(module, "(compile-jvm-interface \"{m}\" \"Shape\" [[\"area\" [\"java.lang.Long\"] \"double\"]])");
        Class<?> shape = load(module + ".Shape");
        Method area = shape.getMethod("area", Long.class);
        assertTrue(shape.isInterface() && Modifier.isAbstract(area.getModifiers()));
        assertEquals(double.class, area.getReturnType());
    }

    @Test
    void tryCatchesAndRunsFinally() {
        // Reads the message of the caught exception, which every handler in this test stores in
        // local 0.
        String message = "(compile-jvm-invokevirtual \"java.lang.String\" \"java.lang.Throwable\" \"getMessage\" [] (compile-local nil 0) [])";
        String thrown = "(compile-jvm-throw nil (compile-jvm-new nil \"%s\" [\"java.lang.String\"] [(compile-text nil \"boom\")]))";
        String note = "(compile-jvm-putstatic \"java.lang.String\" \"lux.compiler.HostTest$Box\" \"note\" (compile-text nil \"%s\"))";
        // IllegalStateException does not match the IllegalArgumentException entry and is taken by
        // the RuntimeException one, so the handlers are tried in order and the result is the
        // message boom.
        assertEquals("boom", define("(compile-jvm-try nil " + String.format(thrown, "java.lang.IllegalStateException")
                + " [[\"java.lang.IllegalArgumentException\" 0 (compile-text nil \"wrong\")] [\"java.lang.RuntimeException\" 0 " + message + "]] nil)"));
        // With no catches, the finally still runs after a normal body, and the value is the
        // body's, not the finally's.
        assertEquals("body", define("(compile-jvm-try nil (compile-text nil \"body\") [] " + String.format(note, "after body") + ")"));
        assertEquals("after body", Box.note);
        assertEquals("handled", define("(compile-jvm-try nil " + String.format(thrown, "java.lang.IllegalStateException")
                + " [[\"java.lang.IllegalStateException\" 0 (compile-text nil \"handled\")]] " + String.format(note, "after handler") + ")"));
        assertEquals("after handler", Box.note);
        // An exception that no handler takes runs the finally through the catch-all entry and is
        // thrown again, so the initializer fails with it as the cause.
        Throwable uncaught = initFailure("(compile-jvm-try nil " + String.format(thrown, "java.lang.UnsupportedOperationException")
                + " [[\"java.lang.IllegalStateException\" 0 (compile-text nil \"no\")]] " + String.format(note, "after uncaught") + ")");
        assertInstanceOf(UnsupportedOperationException.class, uncaught);
        assertEquals("after uncaught", Box.note);
        // The inner try's entries come before the outer's, so the inner handler takes the
        // exception and the outer RuntimeException handler never sees it.
        assertEquals("inner", define("(compile-jvm-try nil (compile-jvm-try nil " + String.format(thrown, "java.lang.IllegalStateException")
                + " [[\"java.lang.IllegalStateException\" 0 (compile-text nil \"inner\")]] nil) [[\"java.lang.RuntimeException\" 0 (compile-text nil \"outer\")]] nil)"));
    }

    @Test
    void monitorPair() {
        // Entering and then leaving the monitor of the same interned string keeps the pair
        // balanced, and each operation yields null.
        assertArrayEquals(new Object[] {null, null}, (Object[])define("(compile-tuple nil [(compile-jvm-monitorenter nil (compile-text nil \"m\"))"
                + " (compile-jvm-monitorexit nil (compile-text nil \"m\"))])"));
    }

    @Test
    void programPrintsItsFirstArgument() throws Exception {
        String module = newModule();
        // The program's main receives the String[] of arguments in local 0, and the body prints
        // element 0 of it.
        inModule(module, "(compile-jvm-program (compile-jvm-invokevirtual \"void\" \"java.io.PrintStream\" \"println\" [\"java.lang.Object\"]"
                + " (compile-jvm-getstatic \"java.io.PrintStream\" \"java.lang.System\" \"out\") [(compile-jvm-aaload nil (compile-local nil 0) 0)]))");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // System.out is swapped for a buffer and restored in finally, so the printed line can be
        // checked and later output goes to the console again.
        System.setOut(new PrintStream(out, true));
        try {
            load(module).getMethod("main", String[].class).invoke(null, (Object)new String[] {"hi"});
        } finally {
            System.setOut(console);
        }
        assertEquals("hi", out.toString().trim());
    }
}
