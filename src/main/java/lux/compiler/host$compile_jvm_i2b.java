package lux.compiler;

/** compile-jvm-i2b: a int converted to a byte. */
public class host$compile_jvm_i2b extends host$conversion {
    public host$compile_jvm_i2b() {
        super(I2B, "int", "byte");
    }
}
