package lux.compiler;

/** compile-jvm-lrem: the remainder of two longs. */
public class host$compile_jvm_lrem extends host$binary_op {
    public host$compile_jvm_lrem() {
        super(LREM, "long");
    }
}
