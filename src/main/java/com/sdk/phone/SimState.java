/*
 * Names SIM card states with labels that toString returns. All but UNKNOW and READY carry an
 * "error_" prefix; for example, SIM_STATE_ABSENT prints "error_absent".
 */
package com.sdk.phone;

public enum SimState {
    /**
     * 未知卡状态
     */
    SIM_STATE_UNKNOW("unknown"),
    /**
     * 无SIM卡
     */
    SIM_STATE_ABSENT("error_absent"),
    /**
     * 锁住
     */
    SIM_STATE_NETWORK_LOCKED("error_netLocked"),
    /**
     * 要求PIN码
     */
    SIM_STATE_PIN_REQUIRED("error_pinReq"),
    /**
     * 要求PUK码
     */
    SIM_STATE_PUK_REQUIRED("error_pukReq"),
    /**
     * 有卡（可用）
     */
    SIM_STATE_READY("ready");

    /**
     * Overwritten by the constructor, so the "unknown" default never survives on any constant.
     */
    private String label = "unknown";

    SimState(String paramString) {
        this.label = paramString;
    }

    @Override
    public String toString() {
        return label;
    }
}
