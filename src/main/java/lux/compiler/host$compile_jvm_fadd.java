package lux.compiler;

/** compile-jvm-fadd: the sum of two floats. */
public class host$compile_jvm_fadd extends host$binary_op {
    public host$compile_jvm_fadd() {
        super(FADD, "float");
    }
}
