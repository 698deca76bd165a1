package lux.compiler;

/** compile-jvm-l2f: a long converted to a float. */
public class host$compile_jvm_l2f extends host$conversion {
    public host$compile_jvm_l2f() {
        super(L2F, "long", "float");
    }
}
