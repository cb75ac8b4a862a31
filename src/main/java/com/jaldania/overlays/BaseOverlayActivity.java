/*
 * Common base for overlay screens, adding nothing to AnalyticsActivity.
 */
package com.jaldania.overlays;

import com.jaldania.analytics.AnalyticsActivity;

public class BaseOverlayActivity extends AnalyticsActivity {
}
