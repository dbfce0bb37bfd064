// Stand-in for Firebase Sessions' SessionSubscriber, under the shortened name the decompiled files use: the
// subscriber app.session.Dependency holds. Firebase can't run here and no member of it is called, so it is a plain
// type.
package n6;

public interface j_2 {
}
