package lux.compiler;

/** compile-text [compile *type* ?value]: the string constant. */
public class lux$compile_text extends Emitter {
    public Object invoke(Object compile, Object type, Object value) {
        writer().visitLdcInsn(value);
        return null;
    }
}
