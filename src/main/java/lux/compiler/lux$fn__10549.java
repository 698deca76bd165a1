package lux.compiler;

/** Records lux.compiler.lux in *loaded-libs*. */
public class lux$fn__10549 extends NamespaceRecord {
    public lux$fn__10549() {
        super("lux.compiler.lux");
    }
}
