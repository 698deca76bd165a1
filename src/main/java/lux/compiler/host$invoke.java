package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/**
 * The instance method calls [compile *type* ?class ?method ?classes ?object ?args]: ?object cast
 * to ?class (left as it is for invokespecial), the method called with ?args, as parameters of
 * ?classes, its *type* result as a reference.
 */
public class host$invoke extends Emitter {
    private final int opcode;

    public host$invoke(int opcode) {
        this.opcode = opcode;
    }

    public Object invoke(Object compile, Object type, Object cls, Object method, Object classes, Object object, Object args) {
        String owner = toClass(cls);
        if (opcode == INVOKESPECIAL) {
            // The verifier takes a super call only on this, which a cast to the super class would hide.
            compile(compile, object);
        } else {
            operand(compile, object, cls);
        }
        String parameters = arguments(compile, classes, args);
        MethodVisitor mv = writer();
        mv.visitMethodInsn(opcode, owner, (String)method, parameters + typeSignature(type), opcode == INVOKEINTERFACE);
        prepareReturn(mv, type);
        return null;
    }
}
