package lux.compiler;

/** compile-jvm-i2c: a int converted to a char. */
public class host$compile_jvm_i2c extends host$conversion {
    public host$compile_jvm_i2c() {
        super(I2C, "int", "char");
    }
}
