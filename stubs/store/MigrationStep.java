// Stand-in for AndroidX DataStore's DataMigrationInitializer step (runs the migrations before first read),
// under the made-up name the decompiled files use.
package store;

import java.util.List;

public final class MigrationStep {
    public final List<?> migrations;

    public MigrationStep(List<?> migrations, Object continuation) {
        this.migrations = migrations;
    }
}
