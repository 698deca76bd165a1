package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/**
 * The comparisons [compile *type* ?x ?y]: both operands prepared to the type, compared (ints by
 * the jump itself, the others first by their compare instruction), giving a Boolean.
 */
public class host$comparison extends Emitter {
    private final String operandType;
    private final int compareOpcode;
    private final int jumpOpcode;

    /** compareOpcode is NOP for ints, which the jump compares. */
    public host$comparison(String operandType, int compareOpcode, int jumpOpcode) {
        this.operandType = operandType;
        this.compareOpcode = compareOpcode;
        this.jumpOpcode = jumpOpcode;
    }

    public Object invoke(Object compile, Object type, Object x, Object y) {
        operand(compile, x, operandType);
        operand(compile, y, operandType);
        MethodVisitor mv = writer();
        if (compareOpcode != NOP) {
            mv.visitInsn(compareOpcode);
        }
        jumpToBoolean(mv, jumpOpcode);
        return null;
    }
}
