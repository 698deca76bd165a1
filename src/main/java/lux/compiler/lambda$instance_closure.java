package lux.compiler;

import clojure.lang.ISeq;
import clojure.lang.RT;

import org.objectweb.asm.MethodVisitor;

/**
 * instance-closure [compile lambda-class closed-over init-signature]: a new instance of the
 * lambda class, given the value of each closed-over entry's source.
 */
public class lambda$instance_closure extends Emitter {
    public Object invoke(Object compile, Object lambdaClass, Object closedOver, Object initSignature) {
        MethodVisitor mv = writer();
        mv.visitTypeInsn(NEW, (String)lambdaClass);
        mv.visitInsn(DUP);
        for (ISeq entry = RT.seq(closedOver); entry != null; entry = entry.next()) {
            compile(compile, RT.second(entry.first()));
        }
        mv.visitMethodInsn(INVOKESPECIAL, (String)lambdaClass, "<init>", (String)initSignature, false);
        return null;
    }
}
