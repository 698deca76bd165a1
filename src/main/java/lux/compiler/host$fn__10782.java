package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.objectweb.asm.MethodVisitor;

/**
 * Binds the private prepare-return! [writer class-name]: turns what an instruction left as a value
 * of that class into a reference (void gives null, a primitive its wrapper).
 */
public class host$fn__10782 extends AFunction {
    static final Var prepareReturnVar = RT.var("lux.compiler.host", "prepare-return!");

    public Object invoke() {
        prepareReturnVar.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
        prepareReturnVar.bindRoot(new prepare_return_BANG_());
        return prepareReturnVar;
    }

    public static class prepare_return_BANG_ extends Emitter {
        public Object invoke(Object writer, Object className) {
            MethodVisitor mv = (MethodVisitor)writer;
            if ("void".equals(className)) {
                mv.visitInsn(ACONST_NULL);
            } else if (wrapper(className) != null) {
                box(mv, (String)className);
            }
            return null;
        }
    }
}
