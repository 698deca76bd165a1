package lux.compiler;

/** compile-jvm-iand: the bitwise and of two ints. */
public class host$compile_jvm_iand extends host$binary_op {
    public host$compile_jvm_iand() {
        super(IAND, "int");
    }
}
