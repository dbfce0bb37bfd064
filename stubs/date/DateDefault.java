// Stand-in for kotlinx-datetime's Clock.System, under the made-up name app/profile/ActionDispatcher uses
// (DateDefault.INSTANCE): it hands on the one Clock.System stand-in (n9.a_2.a).
package date;

public final class DateDefault {
    public static final n9.a_2 INSTANCE = n9.a_2.a;

    private DateDefault() {
    }
}
