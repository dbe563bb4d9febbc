package checks;

/** Checks a definition's scope and parameters, then gives the type key of cls. */
public final class Qualifiers {
    /**
     * Passes scopeName with scope, and parametersName with parameters, to zh.k_2.e before
     * returning w_2.a(cls); scope and parameters are not otherwise used.
     */
    public static zh.e_2 kClassOf(nl.a_2 scope, String scopeName, jl.a_2 parameters, String parametersName, Class cls) {
        zh.k_2.e(scopeName, scope);
        zh.k_2.e(parametersName, parameters);
        return zh.w_2.a(cls);
    }
}
