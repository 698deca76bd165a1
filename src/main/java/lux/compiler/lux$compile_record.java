package lux.compiler;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** compile-record [compile *type* ?elems]: a tuple of the values of the [label value] pairs, sorted by label. */
public class lux$compile_record extends Emitter {
    static final Var compileTupleVar = RT.var("lux.compiler.lux", "compile-tuple");
    static final Var sortByFn = RT.var("clojure.core", "sort-by");
    static final Var mapFn = RT.var("clojure.core", "map");
    static final Var firstFn = RT.var("clojure.core", "first");
    static final Var secondFn = RT.var("clojure.core", "second");

    public Object invoke(Object compile, Object type, Object elems) {
        Object sorted = ((IFn)sortByFn.getRawRoot()).invoke(firstFn.getRawRoot(), elems);
        Object values = ((IFn)mapFn.getRawRoot()).invoke(secondFn.getRawRoot(), sorted);
        return ((IFn)compileTupleVar.getRawRoot()).invoke(compile, type, values);
    }
}
