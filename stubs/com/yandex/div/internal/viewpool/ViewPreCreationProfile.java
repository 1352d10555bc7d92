/** Stand-in: the members this program calls. */
package com.yandex.div.internal.viewpool;

public class ViewPreCreationProfile {
}
