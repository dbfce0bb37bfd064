// Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks), under the shortened name the
// decompiled files use: the task it holds (a, an l5.p_2) finishes when the source is given a result or a failure.
package l5;

public final class j_2 {
    public final p_2 a = new p_2();

    public p_2 getTask() {
        return a;
    }

    public void setResult(Object result) {
        a.setResult(result);
    }

    /** trySetResult(result), under the shortened name. */
    public boolean d(Object result) {
        return trySetResult(result);
    }

    /** Finishes the task with the result unless it is finished already; true when it did. */
    public synchronized boolean trySetResult(Object result) {
        if (a.j()) {
            return false;
        }
        a.setResult(result);
        return true;
    }
}
