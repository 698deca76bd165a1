package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/**
 * compile-jvm-invokestatic [compile *type* ?class ?method ?classes ?args]: the static method
 * called with ?args, as parameters of ?classes, its *type* result as a reference.
 */
public class host$compile_jvm_invokestatic extends Emitter {
    public Object invoke(Object compile, Object type, Object cls, Object method, Object classes, Object args) {
        String parameters = arguments(compile, classes, args);
        MethodVisitor mv = writer();
        mv.visitMethodInsn(INVOKESTATIC, toClass(cls), (String)method, parameters + typeSignature(type), false);
        prepareReturn(mv, type);
        return null;
    }
}
