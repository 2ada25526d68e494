// Stand-in for the billing helper: unpaid, no purchase is pending, so it handles no result.
package com.common.utils;

import android.content.Intent;

public class GooglePlayBillingUtil {
    public static GooglePlayBillingUtil getInstance() { return new GooglePlayBillingUtil(); }
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) { return false; }
}
