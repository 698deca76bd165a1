package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Binds compile-int [compile *type* ?value]: the long constant, boxed. */
public class lux$fn__10561 extends AFunction {
    static final Var compileIntVar = RT.var("lux.compiler.lux", "compile-int");

    public Object invoke() {
        compileIntVar.bindRoot(new lux$literal("long"));
        return compileIntVar;
    }
}
