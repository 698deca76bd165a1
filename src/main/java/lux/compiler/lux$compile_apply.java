package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-apply [compile *type* ?fn ?arg]: the lux.Function ?fn applied to ?arg. */
public class lux$compile_apply extends Emitter {
    public Object invoke(Object compile, Object type, Object fn, Object arg) {
        MethodVisitor mv = writer();
        compile(compile, fn);
        mv.visitTypeInsn(CHECKCAST, "lux/Function");
        compile(compile, arg);
        mv.visitMethodInsn(INVOKEVIRTUAL, "lux/Function", "apply", "(Ljava/lang/Object;)Ljava/lang/Object;", false);
        return null;
    }
}
