/*
 * Labels phone kinds with lowercase strings returned by toString, such as "gsm" or "cdma".
 */
package com.sdk.phone;

public enum PhoneType {
    /**
     * 未知卡类型
     */
    SIM_PHONE_TYPE_UNKNOWN("unknown"),
    /**
     * Referenced and found by valueOf only under this exact spelling, SIM_PPHONE_TYPE_GSM, while
     * toString gives "gsm".
     */
    SIM_PPHONE_TYPE_GSM("gsm"),
    SIM_PHONE_TYPE_CDMA("cdma"),
    SIM_PHONE_TYPE_SIP("sip");

    private String label = "unknown";

    PhoneType(String paramString) {
        this.label = paramString;
    }

    @Override
    public String toString() {
        return label;
    }
}
