package lux.compiler;

/** compile-jvm-l2d: a long converted to a double. */
public class host$compile_jvm_l2d extends host$conversion {
    public host$compile_jvm_l2d() {
        super(L2D, "long", "double");
    }
}
