package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-jvm-getfield [compile *type* ?class ?field ?object]: the field of ?object, of type *type*, as a reference. */
public class host$compile_jvm_getfield extends Emitter {
    public Object invoke(Object compile, Object type, Object cls, Object field, Object object) {
        operand(compile, object, cls);
        MethodVisitor mv = writer();
        mv.visitFieldInsn(GETFIELD, toClass(cls), (String)field, typeSignature(type));
        prepareReturn(mv, type);
        return null;
    }
}
