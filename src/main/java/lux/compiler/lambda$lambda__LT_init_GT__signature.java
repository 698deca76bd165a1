package lux.compiler;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** lambda-<init>-signature [env]: the descriptor of a lambda's constructor, one field argument per entry of env. */
public class lambda$lambda__LT_init_GT__signature extends AFunction {
    static final Var cloFieldSigVar = RT.var("lux.compiler.lambda", "clo-field-sig");
    static final Var initReturnVar = RT.var("lux.compiler.lambda", "<init>-return");

    public Object invoke(Object env) {
        StringBuilder signature = new StringBuilder("(");
        for (int i = RT.count(env); i > 0; i--) {
            signature.append(cloFieldSigVar.getRawRoot());
        }
        return signature.append(")").append(initReturnVar.getRawRoot()).toString();
    }
}
