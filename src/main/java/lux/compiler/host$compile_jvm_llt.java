package lux.compiler;

/** compile-jvm-llt: whether one long is less than another. */
public class host$compile_jvm_llt extends host$comparison {
    public host$compile_jvm_llt() {
        super("long", LCMP, IFLT);
    }
}
