// Stand-in for the CSJ (Pangle) ad SDK's error (com.bytedance.sdk.openadsdk).
package com.bytedance.sdk.openadsdk;

/**
 * Only getMsg here; the SDK's CSJAdError also has getCode.
 */
public interface CSJAdError {
    String getMsg();
}
