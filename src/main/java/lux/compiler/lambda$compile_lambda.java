/*
 * Builds a whole closure class and then emits the code that creates one instance of it. The
 * ClassWriter gets one private final field per env entry. The three add-lambda Vars, read with
 * getRawRoot at call time, each then add one method. saveClass stores the finished class before
 * instance-closure writes NEW, the captured sources and the constructor call into the method
 * currently being compiled.
 */
package lux.compiler;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import org.objectweb.asm.ClassWriter;

/**
 * compile-lambda [compile ?scope ?env ?body]: saves the lambda class ?scope, with a field for
 * each [captured-id source] of ?env, and leaves a new closure of it.
 */
public class lambda$compile_lambda extends Emitter {
    static final Var cloFieldSigVar = RT.var("lux.compiler.lambda", "clo-field-sig");
    static final Var lambdaImplSigVar = RT.var("lux.compiler.lambda", "lambda-impl-signature");
    static final Var lambdaInitSigVar = RT.var("lux.compiler.lambda", "lambda-<init>-signature");
    static final Var addLambdaInitVar = RT.var("lux.compiler.lambda", "add-lambda-<init>");
    static final Var addLambdaApplyVar = RT.var("lux.compiler.lambda", "add-lambda-apply");
    static final Var addLambdaImplVar = RT.var("lux.compiler.lambda", "add-lambda-impl");
    static final Var instanceClosureVar = RT.var("lux.compiler.lambda", "instance-closure");

    public Object invoke(Object compile, Object scope, Object env, Object body) {
        String className = (String)scope;
        // COMPUTE_MAXS makes ASM work out the stack and local sizes of each method, so the method
        // emitters need not count them.
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        // The superclass is lux/Function, whose no-argument constructor the generated <init> calls
        // first.
        cw.visit(V1_6, ACC_PUBLIC | ACC_FINAL | ACC_SUPER, className, null, "lux/Function", null);
        for (ISeq entry = RT.seq(env); entry != null; entry = entry.next()) {
            cw.visitField(ACC_PRIVATE | ACC_FINAL, String.valueOf(RT.first(entry.first())), (String)cloFieldSigVar.getRawRoot(), null, null).visitEnd();
        }
        ((IFn)addLambdaInitVar.getRawRoot()).invoke(cw, className, env);
        ((IFn)addLambdaApplyVar.getRawRoot()).invoke(cw, className, env);
        ((IFn)addLambdaImplVar.getRawRoot()).invoke(cw, compile, lambdaImplSigVar.getRawRoot(), body);
        saveClass(className, cw);
        // The same env gives the same descriptor here as inside add-lambda-<init>, so the
        // constructor call that instance-closure writes matches the constructor that was declared.
        Object initSignature = ((IFn)lambdaInitSigVar.getRawRoot()).invoke(env);
        return ((IFn)instanceClosureVar.getRawRoot()).invoke(compile, className, env, initSignature);
    }
}
