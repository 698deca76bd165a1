package lux.compiler;

/** compile-jvm-d2l: a double converted to a long. */
public class host$compile_jvm_d2l extends host$conversion {
    public host$compile_jvm_d2l() {
        super(D2L, "double", "long");
    }
}
