/*
 * Builds one public class with ASM and hands its bytes to save-class!. It gets a no-argument
 * constructor that only calls the superclass's, a public field per field spec, and a public method
 * per method spec. Each method body is compiled with *writer* bound to that method. The body's
 * value is then popped for a void output, or turned by prepare-arg! into the output type.
 */
package lux.compiler;

import clojure.lang.ISeq;
import clojure.lang.RT;

import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Type;

/**
 * compile-jvm-class [compile ?package ?name ?super-class ?fields ?methods]: saves the public class
 * ?package.?name, with a public field for each [name class-name] of ?fields and a public method
 * for each [name inputs output body] of ?methods.
 */
public class host$compile_jvm_class extends Emitter {
    public Object invoke(Object compile, Object pkg, Object name, Object superClass, Object fields, Object methods) {
        String className = toClass(pkg + "." + name);
        String superName = toClass(superClass);
        // COMPUTE_MAXS is why closeMethod can pass 0, 0 to visitMaxs: ASM works out the stack and
        // local sizes itself.
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        cw.visit(V1_6, ACC_PUBLIC | ACC_SUPER, className, null, superName, null);
        MethodVisitor init = openMethod(cw, ACC_PUBLIC, "<init>", "()V");
        init.visitVarInsn(ALOAD, 0);
        init.visitMethodInsn(INVOKESPECIAL, superName, "<init>", "()V", false);
        init.visitInsn(RETURN);
        closeMethod(init);
        for (ISeq field = RT.seq(fields); field != null; field = field.next()) {
            Object spec = field.first();
            cw.visitField(ACC_PUBLIC, (String)RT.nth(spec, 0), typeSignature(RT.nth(spec, 1)), null, null).visitEnd();
        }
        for (ISeq method = RT.seq(methods); method != null; method = method.next()) {
            Object spec = method.first();
            Object output = RT.nth(spec, 2);
            String descriptor = methodDescriptor(RT.nth(spec, 1), output);
            MethodVisitor mv = openMethod(cw, ACC_PUBLIC, (String)RT.nth(spec, 0), descriptor);
            compileInto(mv, compile, RT.nth(spec, 3));
            if ("void".equals(output)) {
                mv.visitInsn(POP);
            } else {
                prepareArg(mv, output);
            }
            // The return opcode comes from the descriptor's return type: LRETURN for a long
            // output, ARETURN for a reference, and RETURN for void.
            mv.visitInsn(Type.getReturnType(descriptor).getOpcode(IRETURN));
            closeMethod(mv);
        }
        saveClass(className, cw);
        return null;
    }
}
