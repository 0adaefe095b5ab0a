/*
 * Empty public class with no fields, constructors or methods.
 */
package com.mt.act;

public class ActLoader {
}
