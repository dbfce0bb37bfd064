// Stand-in for Accompanist's WebViewState (com.google.accompanist.web), under another made-up name the decompiled files
// use for it: the one stand-in app.content.ContentState, extended under this name so a value passes under both.
package flow;

import java.util.Map;

public class PickerData extends app.content.ContentState {
    public PickerData(String url, Map<String, String> additionalHttpHeaders) {
        super(url, additionalHttpHeaders);
    }

    public PickerData(String data) {
        super(data);
    }
}
