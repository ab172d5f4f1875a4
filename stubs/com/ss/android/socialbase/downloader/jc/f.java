// Stand-in for the download SDK's network check (com.ss.android.socialbase.downloader.jc): whether
// the device is on Wi-Fi.
package com.ss.android.socialbase.downloader.jc;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class f {
    public static boolean iz(Context context) {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }
}
