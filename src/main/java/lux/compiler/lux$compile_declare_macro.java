package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** compile-declare-macro [compile module name]: marks the def name of module as a macro in defs. */
public class lux$compile_declare_macro extends AFunction {
    static final Var defsVar = RT.var("lux.compiler.base", "defs");
    static final Var swapFn = RT.var("clojure.core", "swap!");
    static final Var assocInFn = RT.var("clojure.core", "assoc-in");

    public Object invoke(Object compile, Object module, Object name) {
        ((IFn)swapFn.getRawRoot()).invoke(defsVar.deref(), assocInFn.getRawRoot(), RT.vector(module, name, RT.keyword(null, "macro?")), Boolean.TRUE);
        return null;
    }
}
