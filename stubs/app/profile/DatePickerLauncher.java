// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.profile;

public class DatePickerLauncher {
    public DatePickerLauncher(android.content.Context p0, Q8.c_2 p1, y0.j_2 p2) { }
}
