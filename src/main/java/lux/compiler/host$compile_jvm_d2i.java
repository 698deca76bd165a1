package lux.compiler;

/** compile-jvm-d2i: a double converted to a int. */
public class host$compile_jvm_d2i extends host$conversion {
    public host$compile_jvm_d2i() {
        super(D2I, "double", "int");
    }
}
