package lux.compiler;

/** compile-jvm-irem: the remainder of two ints. */
public class host$compile_jvm_irem extends host$binary_op {
    public host$compile_jvm_irem() {
        super(IREM, "int");
    }
}
