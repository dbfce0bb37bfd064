// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package filter;

public class DatePickerRequest {
    public android.content.Context context;
    public Object onSelected;
    public String title;
}
