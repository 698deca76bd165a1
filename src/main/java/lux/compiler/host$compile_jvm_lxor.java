package lux.compiler;

/** compile-jvm-lxor: the bitwise exclusive or of two longs. */
public class host$compile_jvm_lxor extends host$binary_op {
    public host$compile_jvm_lxor() {
        super(LXOR, "long");
    }
}
