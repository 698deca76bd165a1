package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-jvm-putfield [compile *type* ?class ?field ?object ?value]: stores ?value in the field of ?object, of type *type*; null. */
public class host$compile_jvm_putfield extends Emitter {
    public Object invoke(Object compile, Object type, Object cls, Object field, Object object, Object value) {
        operand(compile, object, cls);
        operand(compile, value, type);
        MethodVisitor mv = writer();
        mv.visitFieldInsn(PUTFIELD, toClass(cls), (String)field, typeSignature(type));
        mv.visitInsn(ACONST_NULL);
        return null;
    }
}
