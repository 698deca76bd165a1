package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.objectweb.asm.MethodVisitor;

/**
 * Binds the private prepare-arg! [writer class-name]: turns the reference on top of the stack into
 * what a parameter of that class takes, a primitive unboxed from its wrapper or a cast reference.
 */
public class host$fn__10775 extends AFunction {
    static final Var prepareArgVar = RT.var("lux.compiler.host", "prepare-arg!");

    public Object invoke() {
        prepareArgVar.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
        prepareArgVar.bindRoot(new prepare_arg_BANG_());
        return prepareArgVar;
    }

    public static class prepare_arg_BANG_ extends Emitter {
        public Object invoke(Object writer, Object className) {
            MethodVisitor mv = (MethodVisitor)writer;
            String wrapper = wrapper(className);
            if (wrapper != null) {
                mv.visitTypeInsn(CHECKCAST, wrapper);
                mv.visitMethodInsn(INVOKEVIRTUAL, wrapper, className + "Value", "()" + typeSignature(className), false);
            } else {
                mv.visitTypeInsn(CHECKCAST, toClass(className));
            }
            return null;
        }
    }
}
