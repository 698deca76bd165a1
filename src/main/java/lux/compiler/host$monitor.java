package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** The monitor operations [compile *type* ?monitor]: the instruction on the object; null. */
public class host$monitor extends Emitter {
    private final int opcode;

    public host$monitor(int opcode) {
        this.opcode = opcode;
    }

    public Object invoke(Object compile, Object type, Object monitor) {
        compile(compile, monitor);
        MethodVisitor mv = writer();
        mv.visitInsn(opcode);
        mv.visitInsn(ACONST_NULL);
        return null;
    }
}
