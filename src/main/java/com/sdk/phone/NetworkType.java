/*
 * Maps network kinds to short labels that toString returns, so concatenation or logging prints
 * "netLte" for SIM_NETWORK_TYPE_LTE rather than the constant name.
 */
package com.sdk.phone;

public enum NetworkType {
    /**
     * 未知网络
     */
    NETWORK_TYPE_UNKNOWN("unknown"),
    /**
     * WIFI网络
     */
    NETWORK_TYPE_WIFI("wifi"),
    /**
     * Every mobile label starts with "net"; only the UNKNOWN and WIFI labels lack that prefix.
     */
    SIM_NETWORK_TYPE_GPRS("netGprs"),
    SIM_NETWORK_TYPE_EDGE("netEdge"),
    SIM_NETWORK_TYPE_UMTS("netUmts"),
    SIM_NETWORK_TYPE_CDMA("netCdma"),
    SIM_NETWORK_TYPE_CDMA_EVDO_0("netCdmaEvdo0"),
    SIM_NETWORK_TYPE_CDMA_EVDO_A("netCdmaEvdoA"),
    SIM_NETWORK_TYPE_CDMA_1XRTT("netCdma1xRtt"),
    SIM_NETWORK_TYPE_HSDPA("netHsdpa"),
    SIM_NETWORK_TYPE_HSUPA("netHsupa"),
    SIM_NETWORK_TYPE_HSPA("netHspa"),
    SIM_NETWORK_TYPE_IDEN("netIden"),
    SIM_NETWORK_TYPE_CDMA_EVDO_B("netCdmaEvdoB"),
    /**
     * 4G网络
     */
    SIM_NETWORK_TYPE_LTE("netLte"),
    SIM_NETWORK_TYPE_EHRPD("netEhrpd");

    /**
     * The "unknown" initializer runs first and the constructor then overwrites it, so each
     * constant ends with its own label.
     */
    private String label = "unknown";

    NetworkType(String paramString) {
        this.label = paramString;
    }

    /**
     * Because toString is overridden, convert back with valueOf on the constant name;
     * valueOf("netLte") throws IllegalArgumentException.
     */
    @Override
    public String toString() {
        return label;
    }
}
