package lux.compiler;

/** compile-jvm-ior: the bitwise or of two ints. */
public class host$compile_jvm_ior extends host$binary_op {
    public host$compile_jvm_ior() {
        super(IOR, "int");
    }
}
