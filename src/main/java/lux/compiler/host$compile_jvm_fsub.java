package lux.compiler;

/** compile-jvm-fsub: the difference of two floats. */
public class host$compile_jvm_fsub extends host$binary_op {
    public host$compile_jvm_fsub() {
        super(FSUB, "float");
    }
}
