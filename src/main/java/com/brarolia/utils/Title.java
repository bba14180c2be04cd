/*
 * Declares the public class Title, whose body has no members.
 */
package com.brarolia.utils;

public class Title {
}
