// Stand-in for the ad SDK's sender type com.bytedance.sdk.openadsdk.yk.qp.iz.iz (ad SDK not
// rebuilt): an empty class, only passed along by the bridge classes.
package com.bytedance.sdk.openadsdk.yk.qp.iz;

public class iz {
}
