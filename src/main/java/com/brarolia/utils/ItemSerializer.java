/*
 * Declares the public class ItemSerializer, whose body has no members.
 */
package com.brarolia.utils;

public class ItemSerializer {
}
