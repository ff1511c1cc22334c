// Stand-in for the ads SDK's internal playback info (the stand-in service plays nothing).
package com.google.android.gms.internal.ads;

public class vg1 {
}
