/*
 * Immutable operator record whose fields are set once by a package-private constructor;
 * OperatorRegistry.a returns these, for example key "cm" for code "46007".
 */
package com.sdk.phone;

/**
 * One operator: its five-digit code, short key, country and name.
 */
public class OperatorCode {
    public final String code;
    public final String key;
    public final String country;
    public final String name;

    OperatorCode(String code, String key, String country, String name) {
        this.code = code;
        this.key = key;
        this.country = country;
        this.name = name;
    }
}
