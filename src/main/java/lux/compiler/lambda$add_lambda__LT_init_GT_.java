/*
 * Writes the public constructor of a lambda class. It first calls lux.Function's no-argument
 * constructor on local 0, then stores each constructor argument in the field named by the first
 * item of the matching env entry. The descriptor comes from lambda-<init>-signature for the same
 * env, so the arguments and the fields both follow env's order.
 */
package lux.compiler;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;

/**
 * add-lambda-<init> [class class-name env]: the constructor, which stores each captured value in
 * its field.
 */
public class lambda$add_lambda__LT_init_GT_ extends Emitter {
    static final Var lambdaInitSigVar = RT.var("lux.compiler.lambda", "lambda-<init>-signature");
    static final Var cloFieldSigVar = RT.var("lux.compiler.lambda", "clo-field-sig");

    public Object invoke(Object cls, Object className, Object env) {
        String signature = (String)((IFn)lambdaInitSigVar.getRawRoot()).invoke(env);
        MethodVisitor mv = openMethod((ClassWriter)cls, ACC_PUBLIC, "<init>", signature);
        mv.visitVarInsn(ALOAD, 0);
        mv.visitMethodInsn(INVOKESPECIAL, "lux/Function", "<init>", "()V", false);
        // Local 0 holds the object under construction, so the first captured value is read from
        // local 1 and arg moves up by one per entry.
        int arg = 1;
        for (ISeq entry = RT.seq(env); entry != null; entry = entry.next(), arg++) {
            mv.visitVarInsn(ALOAD, 0);
            mv.visitVarInsn(ALOAD, arg);
            // String.valueOf of the captured id gives the same field name that compile-lambda
            // declares and compile-captured reads with GETFIELD.
            mv.visitFieldInsn(PUTFIELD, (String)className, String.valueOf(RT.first(entry.first())), (String)cloFieldSigVar.getRawRoot());
        }
        mv.visitInsn(RETURN);
        closeMethod(mv);
        return null;
    }
}
