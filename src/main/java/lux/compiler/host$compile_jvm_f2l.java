package lux.compiler;

/** compile-jvm-f2l: a float converted to a long. */
public class host$compile_jvm_f2l extends host$conversion {
    public host$compile_jvm_f2l() {
        super(F2L, "float", "long");
    }
}
