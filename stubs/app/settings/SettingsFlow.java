// Stand-in for kotlinx-coroutines' merged flow operators (kotlinx.coroutines.flow.FlowKt's map and the others
// Credentials takes), under the made-up name the decompiled files use for the mapped settings flow: kind 0 is map
// with a suspend transform. It hands on to the real operators through Credentials.
package app.settings;

public class SettingsFlow extends Credentials {
    public SettingsFlow(Object source, Object block, int kind) {
        super(source, block, kind);
    }
}
