// Stand-in for a Compose animation type (compose-animation), under the shortened name the decompiled files use.
package v;

public class v0_2 {
    public Object getValue() { return null; }
}
