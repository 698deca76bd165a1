package lux.compiler;

/** compile-jvm-invokevirtual: a virtual method called on ?object. */
public class host$compile_jvm_invokevirtual extends host$invoke {
    public host$compile_jvm_invokevirtual() {
        super(INVOKEVIRTUAL);
    }
}
