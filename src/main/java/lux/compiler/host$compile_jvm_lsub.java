package lux.compiler;

/** compile-jvm-lsub: the difference of two longs. */
public class host$compile_jvm_lsub extends host$binary_op {
    public host$compile_jvm_lsub() {
        super(LSUB, "long");
    }
}
