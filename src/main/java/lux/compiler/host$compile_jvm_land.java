package lux.compiler;

/** compile-jvm-land: the bitwise and of two longs. */
public class host$compile_jvm_land extends host$binary_op {
    public host$compile_jvm_land() {
        super(LAND, "long");
    }
}
