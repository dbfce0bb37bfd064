package requests;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings of a request, built empty and filled by its caller: the extra headers to send with
 * it.
 */
public final class RequestConfig {
    public final Map<String, String> headers = new LinkedHashMap<>();
}
