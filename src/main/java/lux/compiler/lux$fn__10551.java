/*
 * Runs when the namespace loads and sets the root of compile-bool to a compile_bool instance. That
 * emitter pushes one of the two shared Boolean constants from a static field rather than creating
 * a new Boolean.
 */
package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Binds compile-bool [compile *type* ?value]: Boolean.TRUE or Boolean.FALSE. */
public class lux$fn__10551 extends AFunction {
    static final Var compileBoolVar = RT.var("lux.compiler.lux", "compile-bool");

    public Object invoke() {
        compileBoolVar.bindRoot(new compile_bool());
        return compileBoolVar;
    }

    public static class compile_bool extends Emitter {
        public Object invoke(Object compile, Object type, Object value) {
            // A value that is not a Boolean fails this cast, and null fails when it is unboxed.
            writer().visitFieldInsn(GETSTATIC, "java/lang/Boolean", (Boolean)value ? "TRUE" : "FALSE", "Ljava/lang/Boolean;");
            return null;
        }
    }
}
