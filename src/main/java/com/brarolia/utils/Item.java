/*
 * Declares the public class Item, whose body has no members.
 */
package com.brarolia.utils;

public class Item {
}
