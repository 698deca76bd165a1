package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/**
 * The arithmetic and bitwise operations [compile *type* ?x ?y]: both operands prepared to their
 * types, the instruction, and its result, of ?x's type, boxed.
 */
public class host$binary_op extends Emitter {
    private final int opcode;
    private final String xType;
    private final String yType;

    public host$binary_op(int opcode, String type) {
        this(opcode, type, type);
    }

    public host$binary_op(int opcode, String xType, String yType) {
        this.opcode = opcode;
        this.xType = xType;
        this.yType = yType;
    }

    public Object invoke(Object compile, Object type, Object x, Object y) {
        operand(compile, x, xType);
        operand(compile, y, yType);
        MethodVisitor mv = writer();
        mv.visitInsn(opcode);
        prepareReturn(mv, xType);
        return null;
    }
}
