package lux.compiler;

/** compile-jvm-lor: the bitwise or of two longs. */
public class host$compile_jvm_lor extends host$binary_op {
    public host$compile_jvm_lor() {
        super(LOR, "long");
    }
}
