/*
 * Treats null and zero-length strings alike as empty, while whitespace-only strings are not empty.
 */
package org.melteno.xlsapi.util;

public class StringUtil {
    public static boolean isEmpty(String str) {
        return (str == null || str.length() == 0);
    }
}
