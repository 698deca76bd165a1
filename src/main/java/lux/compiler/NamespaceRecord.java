package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds a namespace to clojure.core/*loaded-libs*, inside the caller's transaction, so that a
 * later require does not load it again.
 */
public abstract class NamespaceRecord extends AFunction {
    static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    static final Var commuteFn = RT.var("clojure.core", "commute");
    static final Var conjFn = RT.var("clojure.core", "conj");

    private final Symbol namespace;

    protected NamespaceRecord(String namespace) {
        this.namespace = Symbol.intern(null, namespace);
    }

    public Object invoke() {
        return ((IFn)commuteFn.getRawRoot()).invoke(loadedLibsVar.deref(), conjFn.getRawRoot(), namespace);
    }
}
