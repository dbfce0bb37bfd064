// Stand-in for kotlinx-coroutines' SharingCommand (kotlinx.coroutines.flow), under the made-up name the decompiled
// files use. Each constant names the real command (toKotlin); of() gives the constant for a real one.
package app.flow3;

public enum SharingCommand {
    START(kotlinx.coroutines.flow.SharingCommand.START),
    STOP(kotlinx.coroutines.flow.SharingCommand.STOP),
    STOP_AND_RESET_REPLAY_CACHE(kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE);

    private final kotlinx.coroutines.flow.SharingCommand real;

    SharingCommand(kotlinx.coroutines.flow.SharingCommand real) {
        this.real = real;
    }

    public kotlinx.coroutines.flow.SharingCommand toKotlin() {
        return this.real;
    }

    public static SharingCommand of(kotlinx.coroutines.flow.SharingCommand command) {
        return valueOf(command.name());
    }
}
