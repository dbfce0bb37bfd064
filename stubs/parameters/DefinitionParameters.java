// Stand-in for Koin's ParametersHolder (org.koin.core.parameter), under a made-up name the decompiled files use: the
// type the definition lambdas cast their parameters to. The parameters they are given are xd.a_2 (a real
// ParametersHolder), which is of this type.
package parameters;

public interface DefinitionParameters {
}
