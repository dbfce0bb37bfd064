/*
 * Coroutine block that reads the entire content behind a DataSource into a byte array. It branches
 * on the wrapped ComposeUtils variant: a FileWrapper is opened as a FileInputStream, a UriWrapper
 * through the app ContentResolver. The stream is drained through a buffered source and closed
 * afterwards whether reading succeeded or not.
 */
package app.storage;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendBlock;

import app.drawable.ComposeUtils;

import app.errors.FileAccessException;

import app.locale.LegacyLocaleFactory;

import app.ui.common.AppSupport;

import app.util.io.AppEnvironment;

import app.util.io.FilePath;

import app.util.stream.BufferedStreamSource;

import app.util.stream.ByteStreams;

import app.util.stream.StreamSource;

import app.util4.CommonUtilsKt;

import java.io.FileInputStream;

import java.io.IOException;

import java.io.InputStream;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class SourceReader extends SuspendBlock implements Function2 {
    public final DataSource source;

    public SourceReader(DataSource dataSource, Continuation continuation) {
        super(2, continuation);
        this.source = dataSource;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh block for the given completion and runs it directly; the returned value
        // is the byte array from invokeSuspend.
        return ((SourceReader) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Ignores value; the new block carries only the same DataSource.
        return new SourceReader(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Declared outside the try so the finally block can close whatever was opened, even when a
        // later step throws.
        InputStream opened = null;
        try {
            StreamSource rawSource;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows a failure delivered as the resume result before any stream is opened.
            ResultKt.throwOnFailure(result);
            DataSource dataSource = this.source;
            Intrinsics.checkNotNullParameter(dataSource, "<this>");
            ComposeUtils composeUtils = dataSource.source;
            if (composeUtils instanceof FileWrapper) {
                LegacyLocaleFactory legacyLocaleFactory = AppEnvironment.sharedCache;
                FilePath javaFile = CommonUtilsKt.toPath(dataSource);
                legacyLocaleFactory.getClass();
                opened = new FileInputStream(javaFile.file);
                rawSource = new StreamSource(opened);
            } else if (composeUtils instanceof UriWrapper) {
                InputStream openInputStream = AppSupport.getAppContext().getContentResolver().openInputStream(((UriWrapper) composeUtils).uri);
                opened = openInputStream;
                if (openInputStream != null) {
                    rawSource = new StreamSource(openInputStream);
                } else {
                    // openInputStream may return null; that case becomes an explicit error instead
                    // of a later NullPointerException.
                    throw new FileAccessException("Could not open input stream for Uri", 0);
                }
            } else {
                // Any other ComposeUtils subclass is unsupported here.
                throw new NoWhenBranchMatchedException();
            }
            return ByteStreams.readByteArray(new BufferedStreamSource(rawSource), -1);
        } catch (Throwable thrown) {
            // Passes the original exception through unchanged, including checked ones such as
            // IOException, so callers see the real cause.
            throw sneakyThrow(thrown);
        } finally {
            if (opened != null) {
                try {
                    // A failure while closing is swallowed so it cannot replace the returned bytes
                    // or the exception already propagating.
                    opened.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
