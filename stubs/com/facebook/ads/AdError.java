// Stand-in for the Facebook Audience Network SDK: the error that a failed load reports.
package com.facebook.ads;

/**
 * Unlike the SDK's AdError, this holds no code or message.
 */
public final class AdError {
}
