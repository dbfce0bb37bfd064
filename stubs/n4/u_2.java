// Stand-in for Firebase datatransport's LogResponse (com.google.android.datatransport.cct.internal), under the shortened
// name the decompiled files use: a is nextRequestWaitMillis; a(reader) reads it from the JSON response body (0 when the
// body has none).
package n4;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u_2 {
    private static final Pattern WAIT = Pattern.compile("\"nextRequestWaitMillis\"\\s*:\\s*\"?(\\d+)");

    public final long a;

    public u_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static u_2 a(BufferedReader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            body.append(line);
        }
        Matcher matcher = WAIT.matcher(body);
        return new u_2(matcher.find() ? Long.parseLong(matcher.group(1)) : 0L);
    }
}
