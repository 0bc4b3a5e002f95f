// Stand-in for the forms library's point, also used for sizes.
package com.ms.wfc.ui;

public class Point extends java.awt.Point {
    public Point(int x, int y) {
        super(x, y);
    }
}
