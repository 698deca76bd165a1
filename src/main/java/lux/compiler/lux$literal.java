package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/**
 * The literal compilers compile-int, compile-real and compile-char: the constant, boxed by its
 * wrapper's valueOf.
 */
public class lux$literal extends Emitter {
    private final String primitive;

    public lux$literal(String primitive) {
        this.primitive = primitive;
    }

    public Object invoke(Object compile, Object type, Object value) {
        MethodVisitor mv = writer();
        // LDC takes no char: a char is loaded as its int code
        mv.visitLdcInsn(value instanceof Character ? (int)(Character)value : value);
        box(mv, primitive);
        return null;
    }
}
