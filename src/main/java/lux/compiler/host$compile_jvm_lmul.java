package lux.compiler;

/** compile-jvm-lmul: the product of two longs. */
public class host$compile_jvm_lmul extends host$binary_op {
    public host$compile_jvm_lmul() {
        super(LMUL, "long");
    }
}
