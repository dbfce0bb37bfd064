// Stand-in for the request-body writer of Ktor's OkHttp engine (the block convertToOkHttpBody hands to writer for a
// channel-writing body), under the shortened name the decompiled files use: new f_2(body, continuation) writes the body
// (an OutgoingContent.WriteChannelContent) into the writer's channel.
package T7;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object body;

    public f_2(Object body, kotlin.coroutines.Continuation completion) {
        this.body = body;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object writerScope, Object continuation) {
        if (!(body instanceof io.ktor.http.content.OutgoingContent.WriteChannelContent)) {
            throw new IllegalStateException("The body to write is not a channel-writing content: " + body);
        }
        return ((io.ktor.http.content.OutgoingContent.WriteChannelContent) body).writeTo(
                ((io.ktor.utils.io.WriterScope) writerScope).getChannel(), (kotlin.coroutines.Continuation) continuation);
    }
}
