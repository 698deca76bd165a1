package lux.compiler;

/** compile-jvm-i2l: a int converted to a long. */
public class host$compile_jvm_i2l extends host$conversion {
    public host$compile_jvm_i2l() {
        super(I2L, "int", "long");
    }
}
