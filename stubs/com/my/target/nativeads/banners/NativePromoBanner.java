/** Stand-in: the members this program calls. */
package com.my.target.nativeads.banners;

public class NativePromoBanner {
}
