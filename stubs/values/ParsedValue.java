// Stand-in for kotlinx-datetime's LocalDateTime, under a made-up name the decompiled files use. The files reach the one
// class under several names; Java lets a class have one superclass, so the names form a chain: n9.B_2 (the shortened
// name the serializers make) extends dates.ParsedValue, which extends values.ParsedValue, model.ParsedValue,
// parsing.ParsedValue, datetime.ParsedValue, app.values.ParsedValue and datetime.DateTimeValue (which holds the value) in
// turn. So a value passes under every name.
package values;

public class ParsedValue extends model.ParsedValue {
    public ParsedValue(java.time.LocalDateTime value) {
        super(value);
    }
}
