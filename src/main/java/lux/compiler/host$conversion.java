package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** The conversions [compile *type* ?value]: ?value prepared to the first type, converted, boxed as the second. */
public class host$conversion extends Emitter {
    private final int opcode;
    private final String from;
    private final String to;

    public host$conversion(int opcode, String from, String to) {
        this.opcode = opcode;
        this.from = from;
        this.to = to;
    }

    public Object invoke(Object compile, Object type, Object value) {
        operand(compile, value, from);
        MethodVisitor mv = writer();
        mv.visitInsn(opcode);
        prepareReturn(mv, to);
        return null;
    }
}
