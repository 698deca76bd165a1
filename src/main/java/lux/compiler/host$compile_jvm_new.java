package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-jvm-new [compile *type* ?class ?classes ?args]: a new ?class, constructed from ?args as parameters of ?classes. */
public class host$compile_jvm_new extends Emitter {
    public Object invoke(Object compile, Object type, Object cls, Object classes, Object args) {
        String owner = toClass(cls);
        MethodVisitor mv = writer();
        mv.visitTypeInsn(NEW, owner);
        mv.visitInsn(DUP);
        String parameters = arguments(compile, classes, args);
        mv.visitMethodInsn(INVOKESPECIAL, owner, "<init>", parameters + "V", false);
        return null;
    }
}
