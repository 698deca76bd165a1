package lux.compiler;

/** compile-jvm-fgt: whether one float is greater than another. */
public class host$compile_jvm_fgt extends host$comparison {
    public host$compile_jvm_fgt() {
        super("float", FCMPL, IFGT);
    }
}
