// Runtime stand-in
package com.e4a.runtime.variants;
public record Variant(double value) {
public Variant mul(Variant other) {
return new Variant(value * other.value);
}
public int cmp(Variant other) {
return Double.compare(value, other.value);
}
}
