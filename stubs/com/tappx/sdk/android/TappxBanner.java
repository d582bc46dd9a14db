// Stand-in for the Tappx ad SDK, which cannot be had here: the project calls none of its members.
package com.tappx.sdk.android;

public class TappxBanner
{
}
