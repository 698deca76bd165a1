package lux.compiler;

import clojure.lang.ISeq;
import clojure.lang.RT;

import org.objectweb.asm.ClassWriter;

/**
 * compile-jvm-interface [compile ?package ?name ?methods]: saves the public interface
 * ?package.?name, with an abstract method for each [name inputs output] of ?methods.
 */
public class host$compile_jvm_interface extends Emitter {
    public Object invoke(Object compile, Object pkg, Object name, Object methods) {
        String className = toClass(pkg + "." + name);
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        cw.visit(V1_6, ACC_PUBLIC | ACC_INTERFACE | ACC_ABSTRACT, className, null, "java/lang/Object", null);
        for (ISeq method = RT.seq(methods); method != null; method = method.next()) {
            Object spec = method.first();
            String descriptor = methodDescriptor(RT.nth(spec, 1), RT.nth(spec, 2));
            cw.visitMethod(ACC_PUBLIC | ACC_ABSTRACT, (String)RT.nth(spec, 0), descriptor, null, null).visitEnd();
        }
        saveClass(className, cw);
        return null;
    }
}
