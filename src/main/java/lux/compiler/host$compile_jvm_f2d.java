package lux.compiler;

/** compile-jvm-f2d: a float converted to a double. */
public class host$compile_jvm_f2d extends host$conversion {
    public host$compile_jvm_f2d() {
        super(F2D, "float", "double");
    }
}
