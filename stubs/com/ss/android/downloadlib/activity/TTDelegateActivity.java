// Stand-in for the download SDK's dialog host (com.ss.android.downloadlib.activity): remembers the
// last dialog asked for instead of showing it.
package com.ss.android.downloadlib.activity;

import ad.AdDownloadModel;

public class TTDelegateActivity {
    public static int lastDialogType = -1;

    public static void e(AdDownloadModel model, int type, String title, String content, String positive, String negative) {
        lastDialogType = type;
    }
}
