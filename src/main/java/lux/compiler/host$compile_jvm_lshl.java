package lux.compiler;

/** compile-jvm-lshl: a long shifted left by an int. */
public class host$compile_jvm_lshl extends host$binary_op {
    public host$compile_jvm_lshl() {
        super(LSHL, "long", "int");
    }
}
