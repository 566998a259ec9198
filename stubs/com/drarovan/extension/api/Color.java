// Stand-in for Color of the controller extension API, which is not part of this code.
package com.drarovan.extension.api;

public class Color {
}
