package lux.compiler;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;

/**
 * add-lambda-impl [class compile impl-signature impl-body]: the method impl, whose code is
 * impl-body (local 0 the lambda, local 1 its argument).
 */
public class lambda$add_lambda_impl extends Emitter {
    public Object invoke(Object cls, Object compile, Object implSignature, Object implBody) {
        MethodVisitor mv = openMethod((ClassWriter)cls, ACC_PUBLIC, "impl", (String)implSignature);
        compileInto(mv, compile, implBody);
        mv.visitInsn(ARETURN);
        closeMethod(mv);
        return null;
    }
}
