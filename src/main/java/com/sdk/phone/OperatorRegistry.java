/*
 * Holds a fixed table of twelve OperatorCode entries and finds one by exact code with a linear
 * scan; three native boolean checks each take an OperatorCode.
 */
package com.sdk.phone;

public class OperatorRegistry {

    /**
     * Each code's first three digits track its region field: 460 entries carry "CN" and 454
     * entries carry "CNHK". Several codes share one second argument, e.g. "46000", "46002" and
     * "46007" all map to "cm", so group by that value, not by code.
     */
    private final static OperatorCode[] operators = {
            new OperatorCode("46000", "cm", "CN", "中国移动"),
            new OperatorCode("46002", "cm", "CN", "中国移动"),
            new OperatorCode("46007", "cm", "CN", "中国移动"),
            new OperatorCode("45412", "cmhk", "CNHK", "中国移动香港"),
            new OperatorCode("45413", "cmhk", "CNHK", "中国移动香港"),
            new OperatorCode("46001", "cu", "CN", "中国联通"),
            new OperatorCode("46006", "cu", "CN", "中国联通"),
            new OperatorCode("45407", "cuhk", "CNHK", "中国联通香港"),
            new OperatorCode("46003", "ct", "CN", "中国电信"),
            new OperatorCode("46005", "ct", "CN", "中国电信"),
            new OperatorCode("45411", "cthk", "CNHK", "中国电信香港"),
            new OperatorCode("46020", "cr", "CN", "中国铁通")};

    /**
     * Returns the entry whose code equals operator exactly; for example, "46001" gives the "cu"
     * entry. Codes are unique, so the first match is the only match. An unknown code or null
     * returns null, because equals(null) is false.
     */
    public static OperatorCode a(String operator) {
        for (OperatorCode operatorCode : operators) {
            if (operatorCode.code.equals(operator)) {
                return operatorCode;
            }
        }
        return null;
    }

    public static native boolean a(OperatorCode operatorCode);

    public static native boolean b(OperatorCode operatorCode);

    public static native boolean c(OperatorCode operatorCode);
}
