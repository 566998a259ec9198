// Stand-in for HardwareLightVisualState of the controller extension API, which is not part of this code.
package com.drarovan.extension.controller.api;

public class HardwareLightVisualState {
}
