package lux.compiler;

/** Records lux.compiler.lambda in *loaded-libs*. */
public class lambda$fn__10346 extends NamespaceRecord {
    public lambda$fn__10346() {
        super("lux.compiler.lambda");
    }
}
