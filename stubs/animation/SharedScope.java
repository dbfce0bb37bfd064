// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package animation;

public class SharedScope extends SharedTransitionScope { // the same Compose SharedTransitionScope under another name
}
