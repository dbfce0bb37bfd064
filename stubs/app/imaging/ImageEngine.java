// Stand-in for Coil's EngineInterceptor (coil3.intercept.EngineInterceptor: the last interceptor of a request, which
// fetches, decodes and transforms the image), under the made-up name the decompiled files use; its resume frames are
// app.imaging's KeyContinuation (process: intercept), FetchContinuation (fetch: execute), EncodeContinuation (encode:
// the fetch step) and DecodeContinuation (decode). A whole engine gets only a plain stand-in: each member hands on to
// the member of Coil's own interceptor it wraps (the private steps through reflection), with the arguments under
// either their made-up or Coil's names.
package app.imaging;

import coil3.intercept.EngineInterceptor;
import coil3.intercept.Interceptor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

public final class ImageEngine {
    public final EngineInterceptor real;

    public ImageEngine(EngineInterceptor real) {
        this.real = real;
    }

    /** intercept(chain): the result of the request the chain holds. */
    public Object process(Object chain, Continuation continuation) {
        return this.real.intercept((Interceptor.Chain) chain, continuation);
    }

    /** execute(request, mappedData, options, eventListener): fetches and decodes the data (an ExecuteResult). */
    public static Object fetch(ImageEngine engine, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        return engine.call("execute", new Class[] {coil3.request.ImageRequest.class, Object.class,
                coil3.request.Options.class, coil3.EventListener.class, Continuation.class},
                request(request), mappedData, options(options), listener(eventListener), continuation);
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener): the decoded image. */
    public static Object decode(ImageEngine engine, Object fetchResult, Object components, Object request, Object mappedData,
            Object options, Object eventListener, Continuation continuation) {
        return engine.call("decode", new Class[] {coil3.fetch.SourceFetchResult.class, coil3.ComponentRegistry.class,
                coil3.request.ImageRequest.class, Object.class, coil3.request.Options.class, coil3.EventListener.class,
                Continuation.class},
                fetchResult, components(components), request(request), mappedData, options(options),
                listener(eventListener), continuation);
    }

    /** fetch(components, request, mappedData, options, eventListener): the data of the first fetcher that takes it. */
    public Object encode(Object components, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        return call("fetch", new Class[] {coil3.ComponentRegistry.class, coil3.request.ImageRequest.class, Object.class,
                coil3.request.Options.class, coil3.EventListener.class, Continuation.class},
                components(components), request(request), mappedData, options(options), listener(eventListener),
                continuation);
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = EngineInterceptor.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(this.real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Coil's EngineInterceptor has no " + name, e);
        }
    }

    private static Object request(Object request) {
        return request instanceof app.request.ImageRequest ? ((app.request.ImageRequest) request).real : request;
    }

    private static Object options(Object options) {
        return options instanceof app.request.Options ? ((app.request.Options) options).real : options;
    }

    private static Object listener(Object listener) {
        return listener instanceof app.core.RequestListener ? ((app.core.RequestListener) listener).real : listener;
    }

    private static Object components(Object components) {
        return components instanceof app.core.PipelineComponents ? ((app.core.PipelineComponents) components).real : components;
    }
}
