/*
 * Empty interface declaring no members, usable only as a type tag.
 */
package com.yb.common.interfaces;

public interface AppMarker {
}
