package lux.compiler;

/** The ns form of lux.compiler.lambda. */
public class lambda$loading__4958__auto__ extends NamespaceLoading {
    public lambda$loading__4958__auto__() {
        super("lux.compiler.base", "lux.host");
    }
}
