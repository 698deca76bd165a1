package lux.compiler;

/** Records lux.compiler.host in *loaded-libs*. */
public class host$fn__10773 extends NamespaceRecord {
    public host$fn__10773() {
        super("lux.compiler.host");
    }
}
