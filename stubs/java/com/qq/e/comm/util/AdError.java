// Stand-in for the GDT ad SDK's com.qq.e.comm.util.AdError: the error an ad event carries.
package com.qq.e.comm.util;

public class AdError {
}
