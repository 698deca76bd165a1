/*
 * Pushes null as the node's value, whatever *type* is.
 */
package lux.compiler;

/** compile-jvm-null [compile *type*]: null. */
public class host$compile_jvm_null extends Emitter {
    public Object invoke(Object compile, Object type) {
        writer().visitInsn(ACONST_NULL);
        return null;
    }
}
