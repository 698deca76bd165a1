package lux.compiler;

/** The ns form of lux.compiler.lux. */
public class lux$loading__4958__auto__ extends NamespaceLoading {
    public lux$loading__4958__auto__() {
        super("lux.compiler.base", "lux.host");
    }
}
