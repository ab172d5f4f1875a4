/*
 * Holds three operation counters, for puts, failed reads and successful reads, and prints them as
 * one line of text.
 */
package com.kwad.sdk.utils.kv;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.commercial.c.a_2;

@KsJson
public class KvOperationRecord extends a_2 {
    /**
     * Each counter starts at -1, which keeps an unset count apart from a real count of zero.
     */
    public int putCount = -1;
    public int getFailedCount = -1;
    public int getSuccessCount = -1;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("KvOperationRecord{putCount=");
        builder.append(this.putCount);
        builder.append(", getFailedCount=");
        builder.append(this.getFailedCount);
        builder.append(", getSuccessCount=");
        return builder.append(this.getSuccessCount).append('}').toString();
    }
}
