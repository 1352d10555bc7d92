/** Stand-in: the members this program calls. */
package com.huawei.hms.iap.entity;

public class ProductInfoResult {
}
