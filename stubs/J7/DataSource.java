// Stand-in for the data type Coil's components are registered for (coil3), under the made-up name the
// decompiled files use; only its class is named.
package J7;

public final class DataSource {
}
