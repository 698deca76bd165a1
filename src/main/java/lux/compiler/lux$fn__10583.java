package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Binds compile-char [compile *type* ?value]: the char constant, boxed. */
public class lux$fn__10583 extends AFunction {
    static final Var compileCharVar = RT.var("lux.compiler.lux", "compile-char");

    public Object invoke() {
        compileCharVar.bindRoot(new lux$literal("char"));
        return compileCharVar;
    }
}
