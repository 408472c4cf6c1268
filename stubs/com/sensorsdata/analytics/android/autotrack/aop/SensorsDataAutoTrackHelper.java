// Stand-in for the Sensors analytics SDK's SensorsDataAutoTrackHelper (not served, analytics not
// rebuilt): click tracking records nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {

    /** Would report a click on view to the analytics service; does nothing here. */
    public static void trackViewOnClick(View view) {
    }
}
