package lux.compiler;

/** compile-jvm-dmul: the product of two doubles. */
public class host$compile_jvm_dmul extends host$binary_op {
    public host$compile_jvm_dmul() {
        super(DMUL, "double");
    }
}
