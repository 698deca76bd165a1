package lux.compiler;

/** compile-jvm-f2i: a float converted to a int. */
public class host$compile_jvm_f2i extends host$conversion {
    public host$compile_jvm_f2i() {
        super(F2I, "float", "int");
    }
}
