/*
 * Loads the Clojure namespace lux.compiler.lux while the JVM initializes this class. initConstants
 * resolves ten compile-* vars and builds a metadata map for each, holding file, column, line and a
 * single-arity :arglists. The static block wraps load in pushed and then popped namespace and
 * loader bindings. load switches namespace, runs the setup functions, then sets each var's
 * metadata before binding its root to a new function object. No map here carries :private, so all
 * ten vars are public, and every arglist begins with compile.
 */
package lux.compiler;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Every field is public and static and is written only in initConstants; load and later metadata
 * maps read those values afterwards.
 */
public class lux__init {
    /**
     * clojure.core/in-ns, invoked with nsSymbol at the start of load.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Each *Var field is paired with *Line, *Arglist and *Meta fields; the Meta map is built from
     * the other two plus the shared keywords.
     */
    public static Var compileTextVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * One boxed Integer shared as the :column value by all ten metadata maps.
     */
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object compileTextLine;
    public static Keyword arglistsKeyword;
    /**
     * A one-element list holding one parameter vector, for example [compile *type* ?value] for
     * compile-text, which marks a single arity.
     */
    public static Object compileTextArglist;
    public static AFn compileTextMeta;
    public static Var compileTupleVar;
    public static Object compileTupleLine;
    public static Object compileTupleArglist;
    public static AFn compileTupleMeta;
    public static Var compileRecordVar;
    public static Object compileRecordLine;
    public static Object compileRecordArglist;
    public static AFn compileRecordMeta;
    public static Var compileVariantVar;
    public static Object compileVariantLine;
    public static Object compileVariantArglist;
    public static AFn compileVariantMeta;
    public static Var compileLocalVar;
    public static Object compileLocalLine;
    public static Object compileLocalArglist;
    public static AFn compileLocalMeta;
    public static Var compileCapturedVar;
    public static Object compileCapturedLine;
    public static Object compileCapturedArglist;
    public static AFn compileCapturedMeta;
    public static Var compileGlobalVar;
    public static Object compileGlobalLine;
    public static Object compileGlobalArglist;
    public static AFn compileGlobalMeta;
    public static Var compileApplyVar;
    public static Object compileApplyLine;
    public static Object compileApplyArglist;
    public static AFn compileApplyMeta;
    public static Var compileDefVar;
    public static Object compileDefLine;
    public static Object compileDefArglist;
    public static AFn compileDefMeta;
    public static Var compileDeclareMacroVar;
    public static Object compileDeclareMacroLine;
    public static Object compileDeclareMacroArglist;
    public static AFn compileDeclareMacroMeta;

    static {
        // initConstants must run first because load dereferences every field it sets. The finally
        // pops the bindings pushed on the line before, even when load throws.
        try {
            initConstants();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lux.compiler.lux__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves the initializer as the same object through
            // rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Precondition: initConstants has already run; otherwise the first field access fails on null.
     */
    public static void load() {
        try {
            // (in-ns (quote lux.compiler.lux))
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);

            new lux$loading__4958__auto__().invoke();

            // Unless this namespace is clojure.core, run the generated fn inside a transaction
            if(!nsSymbol.equals(coreNsSymbol)) LockingTransaction.runInTransaction(new lux$fn__10549());

            // Four more setup functions, each constructed and invoked once, in this order, after
            // the transaction step and before any compile-* var receives a root.
            new lux$fn__10551().invoke();
            new lux$fn__10561().invoke();
            new lux$fn__10572().invoke();
            new lux$fn__10583().invoke();

            // Each pair sets metadata first and binds the root second, so every var has its
            // :arglists by the time it first has a value.
            compileTextVar.setMeta((IPersistentMap)compileTextMeta);
            compileTextVar.bindRoot(new lux$compile_text());

            compileTupleVar.setMeta((IPersistentMap)compileTupleMeta);
            compileTupleVar.bindRoot(new lux$compile_tuple());

            compileRecordVar.setMeta((IPersistentMap)compileRecordMeta);
            compileRecordVar.bindRoot(new lux$compile_record());

            compileVariantVar.setMeta((IPersistentMap)compileVariantMeta);
            compileVariantVar.bindRoot(new lux$compile_variant());

            compileLocalVar.setMeta((IPersistentMap)compileLocalMeta);
            compileLocalVar.bindRoot(new lux$compile_local());

            compileCapturedVar.setMeta((IPersistentMap)compileCapturedMeta);
            compileCapturedVar.bindRoot(new lux$compile_captured());

            compileGlobalVar.setMeta((IPersistentMap)compileGlobalMeta);
            compileGlobalVar.bindRoot(new lux$compile_global());

            compileApplyVar.setMeta((IPersistentMap)compileApplyMeta);
            compileApplyVar.bindRoot(new lux$compile_apply());

            compileDefVar.setMeta((IPersistentMap)compileDefMeta);
            compileDefVar.bindRoot(new lux$compile_def());

            compileDeclareMacroVar.setMeta((IPersistentMap)compileDeclareMacroMeta);
            // The last binding; when load returns, all ten vars have metadata and a function root.
            compileDeclareMacroVar.bindRoot(new lux$compile_declare_macro());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Creates or finds vars through RT.var, which also creates the lux.compiler.lux namespace if
     * it is absent. It invokes nothing, so its order only matters in that each map is built after
     * its keyword, line and arglist fields.
     */
    public static void initConstants() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "lux.compiler.lux");
        coreNsSymbol = Symbol.intern(null, "clojure.core");
        compileTextVar = RT.var("lux.compiler.lux", "compile-text");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        // Autoboxed to an Integer and reused by every metadata map below.
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        compileTextLine = 48;
        arglistsKeyword = RT.keyword(null, "arglists");
        // The :arglists keyword must already be set here, since compileTextMeta on the next line
        // is the first map to use it.
        compileTextArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "*type*"), Symbol.intern(null, "?value")) }));
        // Var metadata: source file, column, line and arglists
        compileTextMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileTextLine, arglistsKeyword, compileTextArglist);
        compileTupleVar = RT.var("lux.compiler.lux", "compile-tuple");
        compileTupleLine = 53;
        compileTupleArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "*type*"), Symbol.intern(null, "?elems")) }));
        compileTupleMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileTupleLine, arglistsKeyword, compileTupleArglist);
        compileRecordVar = RT.var("lux.compiler.lux", "compile-record");
        compileRecordLine = 70;
        compileRecordArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "*type*"), Symbol.intern(null, "?elems")) }));
        compileRecordMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileRecordLine, arglistsKeyword, compileRecordArglist);
        compileVariantVar = RT.var("lux.compiler.lux", "compile-variant");
        compileVariantLine = 93;
        compileVariantArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "*type*"), Symbol.intern(null, "?tag"), Symbol.intern(null, "?value")) }));
        compileVariantMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileVariantLine, arglistsKeyword, compileVariantArglist);
        compileLocalVar = RT.var("lux.compiler.lux", "compile-local");
        compileLocalLine = 108;
        compileLocalArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "*type*"), Symbol.intern(null, "?idx")) }));
        compileLocalMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileLocalLine, arglistsKeyword, compileLocalArglist);
        compileCapturedVar = RT.var("lux.compiler.lux", "compile-captured");
        compileCapturedLine = 113;
        // compile-captured has the longest parameter vector here, with five names: compile,
        // *type*, ?scope, ?captured-id and ?source.
        compileCapturedArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "*type*"), Symbol.intern(null, "?scope"), Symbol.intern(null, "?captured-id"), Symbol.intern(null, "?source")) }));
        compileCapturedMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileCapturedLine, arglistsKeyword, compileCapturedArglist);
        compileGlobalVar = RT.var("lux.compiler.lux", "compile-global");
        compileGlobalLine = 124;
        compileGlobalArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "*type*"), Symbol.intern(null, "?owner-class"), Symbol.intern(null, "?name")) }));
        compileGlobalMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileGlobalLine, arglistsKeyword, compileGlobalArglist);
        compileApplyVar = RT.var("lux.compiler.lux", "compile-apply");
        compileApplyLine = 129;
        compileApplyArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "*type*"), Symbol.intern(null, "?fn"), Symbol.intern(null, "?arg")) }));
        compileApplyMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileApplyLine, arglistsKeyword, compileApplyArglist);
        compileDefVar = RT.var("lux.compiler.lux", "compile-def");
        compileDefLine = 136;
        // compile-def's vector has no *type*; it takes compile, ?name, ?body and ?def-data.
        compileDefArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "?name"), Symbol.intern(null, "?body"), Symbol.intern(null, "?def-data")) }));
        compileDefMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileDefLine, arglistsKeyword, compileDefArglist);
        compileDeclareMacroVar = RT.var("lux.compiler.lux", "compile-declare-macro");
        compileDeclareMacroLine = 169;
        // compile-declare-macro likewise lacks *type* and uses unprefixed names: compile, module
        // and name.
        compileDeclareMacroArglist = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "compile"), Symbol.intern(null, "module"), Symbol.intern(null, "name")) }));
        // The last map, built only after compileDeclareMacroLine and compileDeclareMacroArglist
        // are set just above it.
        compileDeclareMacroMeta = (AFn)RT.map(fileKeyword, "lux/compiler/lux.clj", columnKeyword, columnValue, lineKeyword, compileDeclareMacroLine, arglistsKeyword, compileDeclareMacroArglist);
    }

    /**
     * T is inferred at each call site as RuntimeException, so load and the static block need no
     * throws clause. The erased cast lets t be thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Java trickery to rethrow checked exception as unchecked
        throw (T)t;
    }
}
