package lux.compiler;

/** compile-jvm-i2d: a int converted to a double. */
public class host$compile_jvm_i2d extends host$conversion {
    public host$compile_jvm_i2d() {
        super(I2D, "int", "double");
    }
}
