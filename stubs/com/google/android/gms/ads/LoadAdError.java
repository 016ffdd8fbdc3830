// Stand-in for Google Mobile Ads (no ad service here): the error of a failed ad load.
package com.google.android.gms.ads;

public class LoadAdError {
}
