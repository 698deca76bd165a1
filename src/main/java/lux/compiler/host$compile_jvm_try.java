package lux.compiler;

import clojure.lang.ISeq;
import clojure.lang.RT;

import org.objectweb.asm.Label;
import org.objectweb.asm.MethodVisitor;

/**
 * compile-jvm-try [compile *type* ?body ?catches ?finally]: the value of ?body, or of the handler
 * of the first [exception-class local-idx handler-body] of ?catches that takes what ?body threw
 * (stored in local-idx); ?finally, unless nil, runs on every way out, its value dropped.
 */
public class host$compile_jvm_try extends Emitter {
    public Object invoke(Object compile, Object type, Object body, Object catches, Object fin) {
        MethodVisitor mv = writer();
        Label start = new Label();
        Label end = new Label();
        Label done = new Label();
        Label rethrow = new Label();
        int count = RT.count(catches);
        Label[] handlers = new Label[count];
        Label[] handlerEnds = new Label[count];
        int i;
        for (i = 0; i < count; i++) {
            handlers[i] = new Label();
            handlerEnds[i] = new Label();
        }
        mv.visitLabel(start);
        compile(compile, body);
        mv.visitLabel(end);
        runFinally(mv, compile, fin);
        mv.visitJumpInsn(GOTO, done);
        i = 0;
        // Entries go in after the code, behind those of a try nested in it, which the JVM must try first
        for (ISeq c = RT.seq(catches); c != null; c = c.next(), i++) {
            mv.visitTryCatchBlock(start, end, handlers[i], toClass(RT.nth(c.first(), 0)));
            mv.visitLabel(handlers[i]);
            mv.visitVarInsn(ASTORE, ((Number)RT.nth(c.first(), 1)).intValue());
            compile(compile, RT.nth(c.first(), 2));
            mv.visitLabel(handlerEnds[i]);
            runFinally(mv, compile, fin);
            mv.visitJumpInsn(GOTO, done);
        }
        // Entries after the handlers': an exception from ?body or a handler runs ?finally, then is thrown again
        if (fin != null) {
            mv.visitTryCatchBlock(start, end, rethrow, null);
            for (i = 0; i < count; i++) {
                mv.visitTryCatchBlock(handlers[i], handlerEnds[i], rethrow, null);
            }
            mv.visitLabel(rethrow);
            runFinally(mv, compile, fin);
            mv.visitInsn(ATHROW);
        }
        mv.visitLabel(done);
        return null;
    }

    private static void runFinally(MethodVisitor mv, Object compile, Object fin) {
        if (fin != null) {
            compile(compile, fin);
            mv.visitInsn(POP);
        }
    }
}
