/*
 * Declares the public class AES, whose body has no members.
 */
package com.brarolia.utils;

public class AES {
}
