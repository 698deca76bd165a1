package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-jvm-aaload [compile *type* ?array ?idx]: the element of ?array at ?idx. */
public class host$compile_jvm_aaload extends Emitter {
    public Object invoke(Object compile, Object type, Object array, Object idx) {
        operand(compile, array, "[Ljava.lang.Object;");
        MethodVisitor mv = writer();
        mv.visitLdcInsn(((Number)idx).intValue());
        mv.visitInsn(AALOAD);
        return null;
    }
}
