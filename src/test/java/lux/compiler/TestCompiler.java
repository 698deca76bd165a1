package lux.compiler;

import clojure.lang.AFn;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The caller's part, done once for the tests: a compile over node trees read from text, whose
 * first symbol names a var of the three namespaces, and defs in fresh modules.
 */
final class TestCompiler {
    static final String[] NAMESPACES = {"lux.compiler.lux", "lux.compiler.lambda", "lux.compiler.host"};
    static final Var moduleVar = RT.var("lux.compiler.base", "*module*");
    static final Var defsVar = RT.var("lux.compiler.base", "defs");
    static final Var loaderVar = RT.var("lux.compiler.base", "loader");
    static final AtomicInteger modules = new AtomicInteger();

    static {
        for (String namespace : NAMESPACES) {
            ((IFn)RT.var("clojure.core", "require").getRawRoot()).invoke(Symbol.intern(namespace));
        }
    }

    static final IFn compile = new AFn() {
        public Object invoke(Object node) {
            ISeq items = RT.seq(node);
            for (String namespace : NAMESPACES) {
                Var var = Namespace.find(Symbol.intern(namespace)).findInternedVar((Symbol)items.first());
                if (var != null) {
                    return var.applyTo(RT.cons(this, items.next()));
                }
            }
            throw new IllegalArgumentException("no var " + items.first());
        }
    };

    /** A module name not used before in this run; a class can be defined once per loader. */
    static String newModule() {
        return "t" + modules.incrementAndGet();
    }

    /** Compiles each node, read after {m} is replaced by module, with *module* bound to module. */
    static void inModule(String module, String... nodes) {
        Var.pushThreadBindings(RT.map(moduleVar, module));
        try {
            for (String node : nodes) {
                compile.invoke(RT.readString(node.replace("{m}", module)));
            }
        } finally {
            Var.popThreadBindings();
        }
    }

    /** Defines node as x of a fresh module and returns its value. */
    static Object define(String node) {
        String module = newModule();
        inModule(module, "(compile-def \"x\" " + node + " nil)");
        return entry(module, "x").valAt(Keyword.intern("value"));
    }

    /** What defs records for the def name of module. */
    static ILookup entry(String module, String name) {
        return (ILookup)RT.get(RT.get(((IDeref)defsVar.deref()).deref(), module), name);
    }

    static Class<?> load(String className) throws ClassNotFoundException {
        return Class.forName(className, true, (ClassLoader)loaderVar.deref());
    }
}
