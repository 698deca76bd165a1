package lux.compiler;

/** compile-jvm-fmul: the product of two floats. */
public class host$compile_jvm_fmul extends host$binary_op {
    public host$compile_jvm_fmul() {
        super(FMUL, "float");
    }
}
