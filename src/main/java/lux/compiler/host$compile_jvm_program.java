package lux.compiler;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;

/**
 * compile-jvm-program [compile ?body]: saves the class *module*, whose main runs ?body (local 0
 * the String[] of arguments).
 */
public class host$compile_jvm_program extends Emitter {
    public Object invoke(Object compile, Object body) {
        String className = (String)moduleVar.deref();
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        cw.visit(V1_6, ACC_PUBLIC | ACC_SUPER, className, null, "java/lang/Object", null);
        MethodVisitor mv = openMethod(cw, ACC_PUBLIC | ACC_STATIC, "main", "([Ljava/lang/String;)V");
        compileInto(mv, compile, body);
        mv.visitInsn(POP);
        mv.visitInsn(RETURN);
        closeMethod(mv);
        saveClass(className, cw);
        return null;
    }
}
