package lux.compiler;

/** compile-jvm-lshr: a long shifted right by an int, keeping its sign. */
public class host$compile_jvm_lshr extends host$binary_op {
    public host$compile_jvm_lshr() {
        super(LSHR, "long", "int");
    }
}
