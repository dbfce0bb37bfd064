// Stand-in for kotlinx-datetime's LocalDateTime, under a made-up name the decompiled files use. The files reach the one
// class under several names; Java lets a class have one superclass, so the names form a chain: n9.B_2 (the shortened
// name the serializers make) extends dates.ParsedValue, which extends values.ParsedValue, model.ParsedValue,
// parsing.ParsedValue, datetime.ParsedValue, app.values.ParsedValue and datetime.DateTimeValue (which holds the value) in
// turn. So a value passes under every name.
package model;

public class ParsedValue extends parsing.ParsedValue {
    /** LocalDateTime.Companion, which the files read before they make a value. */
    public static final Object Companion = n9.B_2.Companion;

    public ParsedValue(java.time.LocalDateTime value) {
        super(value);
    }

    /** LocalDateTime(date, time): the date and the time of day joined. */
    public ParsedValue(DateOption date, DateState time) {
        this(java.time.LocalDateTime.of(date.a, time.value));
    }
}
