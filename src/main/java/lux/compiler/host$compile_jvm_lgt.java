package lux.compiler;

/** compile-jvm-lgt: whether one long is greater than another. */
public class host$compile_jvm_lgt extends host$comparison {
    public host$compile_jvm_lgt() {
        super("long", LCMP, IFGT);
    }
}
