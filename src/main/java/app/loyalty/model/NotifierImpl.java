package app.loyalty.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kz.tellavex.functions.UnaryFunction;

/**
 * The one Notifier implementation MapComposeUtils.addHeader and addInterceptors accept: it keeps
 * the messages sent to it, the header blocks added by name and the interceptor blocks, in the
 * order they came.
 */
public class NotifierImpl implements Notifier {
    public final List<String> messages = new ArrayList<>();
    public final List<String> headerNames = new ArrayList<>();
    public final List<UnaryFunction> headerBlocks = new ArrayList<>();
    public final List<UnaryFunction> interceptors = new ArrayList<>();
    public final List<UnaryFunction> interceptorBlocks = new ArrayList<>();

    @Override
    public void send(String message) {
        messages.add(message);
    }

    public void addHeader(String value, UnaryFunction function) {
        headerNames.add(value);
        headerBlocks.add(function);
    }

    public void addInterceptors(UnaryFunction[] interceptors, UnaryFunction function) {
        this.interceptors.addAll(Arrays.asList(interceptors));
        interceptorBlocks.add(function);
    }
}
