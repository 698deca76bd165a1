package lux.compiler;

/** compile-jvm-i2s: a int converted to a short. */
public class host$compile_jvm_i2s extends host$conversion {
    public host$compile_jvm_i2s() {
        super(I2S, "int", "short");
    }
}
