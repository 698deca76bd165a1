package lux.compiler;

/** compile-jvm-l2i: a long converted to a int. */
public class host$compile_jvm_l2i extends host$conversion {
    public host$compile_jvm_l2i() {
        super(L2I, "long", "int");
    }
}
