package lux.compiler;

import org.objectweb.asm.MethodVisitor;

/** compile-jvm-getstatic [compile *type* ?class ?field]: the static field, of type *type*, as a reference. */
public class host$compile_jvm_getstatic extends Emitter {
    public Object invoke(Object compile, Object type, Object cls, Object field) {
        MethodVisitor mv = writer();
        mv.visitFieldInsn(GETSTATIC, toClass(cls), (String)field, typeSignature(type));
        prepareReturn(mv, type);
        return null;
    }
}
