package lux.compiler;

import clojure.lang.Compiler;

/** compile-global [compile *type* ?owner-class ?name]: the value of the def ?name of module ?owner-class. */
public class lux$compile_global extends Emitter {
    public Object invoke(Object compile, Object type, Object ownerClass, Object name) {
        writer().visitFieldInsn(GETSTATIC, ownerClass + "$" + Compiler.munge((String)name), "value", "Ljava/lang/Object;");
        return null;
    }
}
