/*
 * Coroutine block that replaces the content behind a DataSource with a given byte array. A
 * FileWrapper is opened as a FileOutputStream, a UriWrapper through the app ContentResolver. The
 * raw stream is wrapped in a buffered sink, the whole array is written, and the sink is closed on
 * both success and failure.
 */
package app.storage;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendBlock;

import app.drawable.ComposeUtils;

import app.errors.FileAccessException;

import app.locale.LegacyLocaleFactory;

import app.search.ScaffoldHelpers;

import app.ui.common.AppSupport;

import app.util.io.AppEnvironment;

import app.util.io.FilePath;

import app.util.stream.BufferedStreamSink;

import app.util.stream.ByteStreams;

import app.util.stream.StreamSink;

import app.util4.CommonUtilsKt;

import java.io.FileOutputStream;

import java.io.OutputStream;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SourceWriter extends SuspendBlock implements Function2 {
    public final DataSource source;
    public final byte[] bytes;

    public SourceWriter(DataSource dataSource, byte[] data, Continuation continuation) {
        super(2, continuation);
        this.source = dataSource;
        this.bytes = data;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((SourceWriter) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The new block shares the same byte array reference, so changes to the array before the
        // write runs change what is written.
        return new SourceWriter(this.source, this.bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            StreamSink rawSink;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Stops before opening anything if the resume result carries a failure.
            ResultKt.throwOnFailure(result);
            DataSource dataSource = this.source;
            Intrinsics.checkNotNullParameter(dataSource, "<this>");
            ComposeUtils composeUtils = dataSource.source;
            if (composeUtils instanceof FileWrapper) {
                LegacyLocaleFactory legacyLocaleFactory = AppEnvironment.sharedCache;
                FilePath javaFile = CommonUtilsKt.toPath(dataSource);
                legacyLocaleFactory.getClass();
                // Append false truncates an existing file, so old content longer than the new
                // array does not survive.
                rawSink = new StreamSink(new FileOutputStream(javaFile.file, false));
            } else if (composeUtils instanceof UriWrapper) {
                OutputStream openOutputStream = AppSupport.getAppContext().getContentResolver().openOutputStream(((UriWrapper) composeUtils).uri);
                if (openOutputStream != null) {
                    rawSink = new StreamSink(openOutputStream);
                } else {
                    // openOutputStream may return null; that becomes an explicit error rather than
                    // a later NullPointerException.
                    throw new FileAccessException("Could not open output stream for Uri", 0);
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
            BufferedStreamSink sink = new BufferedStreamSink(rawSink);
            byte[] data = this.bytes;
            try {
                // The whole array is written, from offset 0 for its full length; an empty array
                // writes nothing, but the target is still opened, and a file is still truncated.
                int length = data.length;
                Intrinsics.checkNotNullParameter(data, "source");
                if (sink.closed) {
                    throw new IllegalStateException("Sink is closed.");
                }
                ByteStreams.checkBounds(data.length, 0, length);
                sink.buffer.write(data, length);
                sink.hintEmit();
            } catch (Throwable error) {
                // Closes the sink with the write error passed in, then rethrows that same error.
                ScaffoldHelpers.closeFinally(sink, error);
                throw error;
            }
            // Closes the sink on the success path as well, after the bytes have been handed to it.
            ScaffoldHelpers.closeFinally(sink, null);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Lets checked exceptions from opening the streams propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
