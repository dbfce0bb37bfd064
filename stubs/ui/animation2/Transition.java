// Stand-in for a Compose animation type (compose-animation), under the name the decompiled files use.
package ui.animation2;

public class Transition {
    public Object state;
    public runtime.State target;
    public void segment() { }
}
