package lux.compiler;

/** compile-jvm-ddiv: the quotient of two doubles. */
public class host$compile_jvm_ddiv extends host$binary_op {
    public host$compile_jvm_ddiv() {
        super(DDIV, "double");
    }
}
