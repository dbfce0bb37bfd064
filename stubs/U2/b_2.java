// Stand-in for an AndroidX class under the shortened name U2.b_2: the state app.checkbox.CheckboxHolder keeps (null
// until assigned). No member of it is called, so it is a plain type.
package U2;

public class b_2 {
}
