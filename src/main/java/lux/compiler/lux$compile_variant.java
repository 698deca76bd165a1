package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-variant [compile *type* ?tag ?value]: an Object[2] holding the tag and the value. */
public class lux$compile_variant extends Emitter {
    public Object invoke(Object compile, Object type, Object tag, Object value) {
        MethodVisitor mv = writer();
        mv.visitInsn(ICONST_2);
        mv.visitTypeInsn(ANEWARRAY, "java/lang/Object");
        mv.visitInsn(DUP);
        mv.visitInsn(ICONST_0);
        mv.visitLdcInsn(tag);
        mv.visitInsn(AASTORE);
        mv.visitInsn(DUP);
        mv.visitInsn(ICONST_1);
        compile(compile, value);
        mv.visitInsn(AASTORE);
        return null;
    }
}
