// Stand-in for kotlinx-coroutines' StandaloneCoroutine (kotlinx.coroutines; the Job that launch returns), under the
// shortened name the decompiled files give the jobs they keep: the real job that launch (c9.C_2.x) started.
package c9;

public class v0_2 extends n0_2 {
    public v0_2(kotlinx.coroutines.Job job) {
        super(job);
    }
}
