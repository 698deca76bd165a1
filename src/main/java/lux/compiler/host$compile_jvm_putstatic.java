package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-jvm-putstatic [compile *type* ?class ?field ?value]: stores ?value in the static field of type *type*; null. */
public class host$compile_jvm_putstatic extends Emitter {
    public Object invoke(Object compile, Object type, Object cls, Object field, Object value) {
        operand(compile, value, type);
        MethodVisitor mv = writer();
        mv.visitFieldInsn(PUTSTATIC, toClass(cls), (String)field, typeSignature(type));
        mv.visitInsn(ACONST_NULL);
        return null;
    }
}
