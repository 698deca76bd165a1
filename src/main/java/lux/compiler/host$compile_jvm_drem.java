package lux.compiler;

/** compile-jvm-drem: the remainder of two doubles. */
public class host$compile_jvm_drem extends host$binary_op {
    public host$compile_jvm_drem() {
        super(DREM, "double");
    }
}
