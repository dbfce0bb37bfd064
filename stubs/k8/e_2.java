// Stand-in for a Ktor type (io.ktor), under the shortened name the decompiled files use. The files only cast values to it
// (the argument of a suspend predicate, the source of a request-body writer), so it has no members.
package k8;

public class e_2 {
}
