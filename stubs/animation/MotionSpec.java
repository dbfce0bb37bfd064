// Stand-in for a Compose animation type (an AnimationSpec, compose-animation), under the name the decompiled files
// use: the shortened v.m_2 under another name. Animations show their end state at once here, so a spec holds
// nothing.
package animation;

public class MotionSpec extends v.m_2 {
}
