/*
 * Declares an empty class with no fields or methods.
 */
package com.vallavel.americanpresidents;

public class CustomViewPager {
}
