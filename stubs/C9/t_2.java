// Stand-in for kotlinx-datetime's LocalDate, under the shortened name the booking confirmation's arguments use
// (C9.t_2): the same date as n9.x_2 (a java.time.LocalDate in field a), so it passes under both names.
package C9;

public class t_2 extends n9.x_2 {
    public t_2(java.time.LocalDate value) {
        super(value);
    }
}
