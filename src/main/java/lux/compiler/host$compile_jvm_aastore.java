package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-jvm-aastore [compile *type* ?array ?idx ?elem]: ?array, after ?elem is stored at ?idx. */
public class host$compile_jvm_aastore extends Emitter {
    public Object invoke(Object compile, Object type, Object array, Object idx, Object elem) {
        operand(compile, array, "[Ljava.lang.Object;");
        MethodVisitor mv = writer();
        mv.visitInsn(DUP);
        mv.visitLdcInsn(((Number)idx).intValue());
        compile(compile, elem);
        mv.visitInsn(AASTORE);
        return null;
    }
}
