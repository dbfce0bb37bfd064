// Stand-in for the inlined tail of a Compose layout (Box { content() }) under a made-up name the decompiled files use:
// invokeAndEnd(changed, content, composer, isNode) runs the composable content with (composer, changed) and then ends
// the layout's group (composer.end(isNode)).
package content;

public final class ContentCalls {
    private ContentCalls() {
    }

    public static void invokeAndEnd(int changed, Object content, Object composer, boolean isNode) {
        h0.Fn.call(content, new Object[] {composer, changed});
        androidx.compose.foundation.NodeEmitter.composer(composer).end(isNode);
    }
}
