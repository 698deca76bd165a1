package lux.compiler;

/** compile-jvm-imul: the product of two ints. */
public class host$compile_jvm_imul extends host$binary_op {
    public host$compile_jvm_imul() {
        super(IMUL, "int");
    }
}
