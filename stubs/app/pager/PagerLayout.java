package app.pager;

/** Stand-in for androidx.compose.foundation.pager (Compose foundation); skeleton from its callers. */
public class PagerLayout {
}
