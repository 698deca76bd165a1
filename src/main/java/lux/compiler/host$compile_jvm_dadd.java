package lux.compiler;

/** compile-jvm-dadd: the sum of two doubles. */
public class host$compile_jvm_dadd extends host$binary_op {
    public host$compile_jvm_dadd() {
        super(DADD, "double");
    }
}
