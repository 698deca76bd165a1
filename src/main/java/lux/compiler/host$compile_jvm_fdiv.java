package lux.compiler;

/** compile-jvm-fdiv: the quotient of two floats. */
public class host$compile_jvm_fdiv extends host$binary_op {
    public host$compile_jvm_fdiv() {
        super(FDIV, "float");
    }
}
