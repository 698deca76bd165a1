package lux.compiler;

/** compile-local [compile *type* ?idx]: the local variable ?idx. */
public class lux$compile_local extends Emitter {
    public Object invoke(Object compile, Object type, Object idx) {
        writer().visitVarInsn(ALOAD, ((Number)idx).intValue());
        return null;
    }
}
