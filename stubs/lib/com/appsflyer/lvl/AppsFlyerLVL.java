// Stand-in for AppsFlyer's optional licence-verification add-on (com.appsflyer:lvl), which no registry here
// serves: the AppsFlyer SDK's classes name it, and a JVM host fails to load them without it. It is a licence
// check whose server can't be had, so it always refuses.
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {

    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("No licence server"));
    }
}
