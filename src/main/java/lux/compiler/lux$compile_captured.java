package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/**
 * compile-captured [compile *type* ?scope ?captured-id ?source]: inside the lambda class ?scope,
 * the field that holds the captured variable ?captured-id.
 */
public class lux$compile_captured extends Emitter {
    public Object invoke(Object compile, Object type, Object scope, Object capturedId, Object source) {
        MethodVisitor mv = writer();
        mv.visitVarInsn(ALOAD, 0);
        mv.visitFieldInsn(GETFIELD, (String)scope, String.valueOf(capturedId), "Ljava/lang/Object;");
        return null;
    }
}
