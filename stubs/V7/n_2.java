// Stand-in for the writer block of Ktor's default response transformers (io.ktor.client.plugins, the
// ByteReadChannel case), under the shortened name the decompiled files use: run by writer { }, it copies the
// response body into the writer's channel (Ktor's own copyTo does the work).
package V7;

public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final io.ktor.utils.io.ByteReadChannel body;
    public final io.ktor.client.statement.HttpResponse response;

    public n_2(io.ktor.utils.io.ByteReadChannel body, io.ktor.client.statement.HttpResponse response,
            kotlin.coroutines.Continuation completion) {
        this.body = body;
        this.response = response;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        io.ktor.utils.io.WriterScope writer = (io.ktor.utils.io.WriterScope) scope;
        // The copy is the block's last step, so its result (or suspension) is the block's.
        return io.ktor.utils.io.ByteReadChannelKt.copyTo(this.body, writer.getChannel(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
