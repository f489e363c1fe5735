/*
 * Composable text label for one search hit, with the variant choosing which field is shown.
 * Variant 0 shows the title, falling back to the nickname and then to the fallback string. Any
 * other variant shows the kind, falling back to the media type and then to the fallback string.
 * Both branches let the composer skip when the change mask allows, and both return Unit.
 */
package app.upload2;

import com.example.vgogo.data.api.SearchHit;

import app.coroutines.TextComponent;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.Composer;
import app.text.Strings;

public final class SearchHitLabel implements Function2 {
    public final int variant;
    public final SearchHit hit;
    public final String fallback;

    public SearchHitLabel(SearchHit hit, String fallback, int variant) {
        this.variant = variant;
        this.hit = hit;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip test as other composables here: bit 0 forces a run, and bits 0–1 equal
                // to 2 allow skipping.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SearchHit searchHit = this.hit;
                    // Only null triggers the fallback here, so a non-null title is used even if it
                    // is blank.
                    String title = searchHit.getTitle();
                    if (title == null) {
                        title = searchHit.getNickname();
                        if (title == null) {
                            title = fallback;
                        }
                    }
                    TextComponent.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SearchHit searchHit = this.hit;
                    String label = searchHit.getKind();
                    // Here a blank kind also falls back; for example, a blank kind with a null
                    // media type shows the fallback string.
                    if (Strings.isBlank(label)) {
                        String mediaType = searchHit.getMediaType();
                        label = mediaType == null ? fallback : mediaType;
                    }
                    TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
