package lux.compiler;

/** compile-jvm-dsub: the difference of two doubles. */
public class host$compile_jvm_dsub extends host$binary_op {
    public host$compile_jvm_dsub() {
        super(DSUB, "double");
    }
}
