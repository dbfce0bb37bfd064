// Stand-in for AndroidX Navigation's RouteBuilder.ParamType (where a typed route puts an argument: in the path or in
// the query), under the shortened name the decompiled files use.
package y2;

public enum e_2 {
    PATH,
    QUERY
}
