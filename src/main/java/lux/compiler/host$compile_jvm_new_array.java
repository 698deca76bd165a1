package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-jvm-new-array [compile *type* ?class ?length]: a new array of ?length elements of ?class. */
public class host$compile_jvm_new_array extends Emitter {
    public Object invoke(Object compile, Object type, Object cls, Object length) {
        MethodVisitor mv = writer();
        mv.visitLdcInsn(((Number)length).intValue());
        mv.visitTypeInsn(ANEWARRAY, toClass(cls));
        return null;
    }
}
