package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Binds compile-real [compile *type* ?value]: the double constant, boxed. */
public class lux$fn__10572 extends AFunction {
    static final Var compileRealVar = RT.var("lux.compiler.lux", "compile-real");

    public Object invoke() {
        compileRealVar.bindRoot(new lux$literal("double"));
        return compileRealVar;
    }
}
