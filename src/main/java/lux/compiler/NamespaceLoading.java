package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * What a namespace's ns form runs as it loads: with this class's loader as Compiler/LOADER, it
 * refers clojure.core and requires the namespaces that the namespace's functions use.
 */
public abstract class NamespaceLoading extends AFunction {
    static final Var referFn = RT.var("clojure.core", "refer");
    static final Var requireFn = RT.var("clojure.core", "require");

    private final String[] requires;

    protected NamespaceLoading(String... requires) {
        this.requires = requires;
    }

    public Object invoke() {
        Var.pushThreadBindings(RT.map(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referFn.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            for (String namespace : requires) {
                ((IFn)requireFn.getRawRoot()).invoke(Symbol.intern(null, namespace));
            }
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }
}
