package lux.compiler;

/** compile-jvm-ldiv: the quotient of two longs. */
public class host$compile_jvm_ldiv extends host$binary_op {
    public host$compile_jvm_ldiv() {
        super(LDIV, "long");
    }
}
