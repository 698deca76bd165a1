package lux.compiler;

/** compile-jvm-frem: the remainder of two floats. */
public class host$compile_jvm_frem extends host$binary_op {
    public host$compile_jvm_frem() {
        super(FREM, "float");
    }
}
