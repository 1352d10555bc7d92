/** Stand-in: the members this program calls. */
package com.yandex.mobile.ads.impl;

public class zf {
}
