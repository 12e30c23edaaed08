// Stand-in for the codbking date picker (com.codbking.widget): declared by WheelGeneralAdapter.setData(List).
package com.codbking.widget.genview;

public class UnSupportedWheelViewException extends Exception {
}
