/*
 * Empty interface that declares no methods, so implementing it asks nothing.
 */
package com.mt.act;

public interface VerifyCodeCallBack {
}
