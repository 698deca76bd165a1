package lux.compiler;

/** compile-jvm-idiv: the quotient of two ints. */
public class host$compile_jvm_idiv extends host$binary_op {
    public host$compile_jvm_idiv() {
        super(IDIV, "int");
    }
}
