// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package c0;

public class q_2 {
}
