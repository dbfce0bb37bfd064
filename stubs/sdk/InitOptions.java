// Stand-in for a library's initialisation options as its Dagger module provides them, under the made-up name the
// decompiled files use.
package sdk;

public class InitOptions {
}
