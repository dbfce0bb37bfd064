package reminderserial;

/**
 * The companion of kz.tellavex.home.reminder.ReminderArgs: hands out the shared ReminderArgsSerializer instance.
 */
public final class ReminderArgsCompanion {
    public final y9.a_2 serializer() {
        return ReminderArgsSerializer.INSTANCE;
    }
}
