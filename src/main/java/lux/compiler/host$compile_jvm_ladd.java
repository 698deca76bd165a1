package lux.compiler;

/** compile-jvm-ladd: the sum of two longs. */
public class host$compile_jvm_ladd extends host$binary_op {
    public host$compile_jvm_ladd() {
        super(LADD, "long");
    }
}
