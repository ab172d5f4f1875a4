// Stand-in for the download SDK's download progress (com.ss.android.socialbase.downloader.l): its
// id and whether the download is paused by the user.
package com.ss.android.socialbase.downloader.l;

public class qp {
    private final int id;
    private final boolean pausedByUser;

    public qp(int id, boolean pausedByUser) {
        this.id = id;
        this.pausedByUser = pausedByUser;
    }

    public int l() {
        return id;
    }

    public boolean kl() {
        return pausedByUser;
    }
}
