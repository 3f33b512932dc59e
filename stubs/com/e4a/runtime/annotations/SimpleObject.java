// Runtime stand-in
package com.e4a.runtime.annotations;
public @interface SimpleObject {
}
