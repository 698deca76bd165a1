package lux.compiler;

/** compile-jvm-dgt: whether one double is greater than another. */
public class host$compile_jvm_dgt extends host$comparison {
    public host$compile_jvm_dgt() {
        super("double", DCMPL, IFGT);
    }
}
