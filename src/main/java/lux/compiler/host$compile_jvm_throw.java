package lux.compiler;

/** compile-jvm-throw [compile *type* ?ex]: throws ?ex. */
public class host$compile_jvm_throw extends Emitter {
    public Object invoke(Object compile, Object type, Object ex) {
        operand(compile, ex, "java.lang.Throwable");
        writer().visitInsn(ATHROW);
        return null;
    }
}
