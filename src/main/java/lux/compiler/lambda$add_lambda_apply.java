/*
 * Writes the public apply method of a lambda class. It passes its one argument to impl on the same
 * object and returns impl's result, and both methods use the descriptor held in
 * lambda-impl-signature.
 */
package lux.compiler;

import clojure.lang.RT;
import clojure.lang.Var;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;

/** add-lambda-apply [class class-name env]: lux.Function's apply, which calls the lambda's impl. */
public class lambda$add_lambda_apply extends Emitter {
    static final Var lambdaImplSigVar = RT.var("lux.compiler.lambda", "lambda-impl-signature");

    public Object invoke(Object cls, Object className, Object env) {
        String signature = (String)lambdaImplSigVar.getRawRoot();
        MethodVisitor mv = openMethod((ClassWriter)cls, ACC_PUBLIC, "apply", signature);
        mv.visitVarInsn(ALOAD, 0);
        mv.visitVarInsn(ALOAD, 1);
        // INVOKEVIRTUAL names className, the class being written, so apply reaches the impl that
        // add-lambda-impl emits into that class.
        mv.visitMethodInsn(INVOKEVIRTUAL, (String)className, "impl", signature, false);
        mv.visitInsn(ARETURN);
        closeMethod(mv);
        return null;
    }
}
