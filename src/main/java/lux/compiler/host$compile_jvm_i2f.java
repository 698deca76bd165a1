package lux.compiler;

/** compile-jvm-i2f: a int converted to a float. */
public class host$compile_jvm_i2f extends host$conversion {
    public host$compile_jvm_i2f() {
        super(I2F, "int", "float");
    }
}
