// Stand-in for Koin's ParametersHolder (org.koin.core.parameter), under another made-up name the decompiled files use:
// the same type as parameters.DefinitionParameters (xd.a_2 is of both).
package params;

public interface DefinitionParameters extends parameters.DefinitionParameters {
}
