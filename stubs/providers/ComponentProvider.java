// Stand-in for a Play Core component provider (a Dagger-style Provider: get() gives the component's object),
// under the made-up name the decompiled files use.
package providers;

public interface ComponentProvider {
    Object get();
}
