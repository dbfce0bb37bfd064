/*
 * Maps a ResourceProvider's progress to an alpha value. Variant 0 returns 1 minus progress; any
 * other variant fades from 1 to 0 over the first 0.2 of progress.
 */
package app.master;

import app.resources.ResourceProvider;

public final class ProgressAlphaLambda implements Q8.a_2 {
    public final int variant;
    public final ResourceProvider progressSource;

    public ProgressAlphaLambda(ResourceProvider progressSource, int variant) {
        this.variant = variant;
        this.progressSource = progressSource;
    }

    @Override
    public final Object b() {
        float alpha;
        switch (this.variant) {
            case 0:
                alpha = 1 - this.progressSource.progress();
                break;
            default:
                // Fully visible at zero progress, hidden once progress reaches 0.2.
                float progress = 1 - this.progressSource.progress() - 0.8f;
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                // Scaling by 5 maps the 0.2 span back to 1; progress 0.1 gives 0.1 × 5 = 0.5.
                alpha = progress * 5;
                break;
        }
        return Float.valueOf(alpha);
    }
}
