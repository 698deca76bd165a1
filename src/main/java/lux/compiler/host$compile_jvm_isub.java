package lux.compiler;

/** compile-jvm-isub: the difference of two ints. */
public class host$compile_jvm_isub extends host$binary_op {
    public host$compile_jvm_isub() {
        super(ISUB, "int");
    }
}
