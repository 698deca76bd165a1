package lux.compiler;

/** compile-jvm-iadd: the sum of two ints. */
public class host$compile_jvm_iadd extends host$binary_op {
    public host$compile_jvm_iadd() {
        super(IADD, "int");
    }
}
