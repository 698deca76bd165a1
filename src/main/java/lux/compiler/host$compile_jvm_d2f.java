package lux.compiler;

/** compile-jvm-d2f: a double converted to a float. */
public class host$compile_jvm_d2f extends host$conversion {
    public host$compile_jvm_d2f() {
        super(D2F, "double", "float");
    }
}
