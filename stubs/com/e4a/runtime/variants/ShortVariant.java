// Runtime stand-in
package com.e4a.runtime.variants;
public class ShortVariant {
public static Variant getShortVariant(short value) {
return new Variant(value);
}
}
