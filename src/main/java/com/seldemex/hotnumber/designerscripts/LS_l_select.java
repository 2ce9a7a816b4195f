/*
 * Lays out the selection screen: the 320x480 variant makes the list view 80% of the height and 90%
 * of the width and centers it, while the general variant scales all views at a rate of 0.3.
 */
package com.seldemex.hotnumber.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_select {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("select_listview").vw.setHeight((int)((80d / 100 * height)));
views.get("select_listview").vw.setWidth((int)((90d / 100 * width)));
// This reads the width set just above, so it must come after it; with width 320 the view is 288
// wide, so left is 160 - 144 = 16.
views.get("select_listview").vw.setLeft((int)((50d / 100 * width - views.get("select_listview").vw.getWidth() / 2)));
views.get("select_listview").vw.setTop((int)((50d / 100 * height - views.get("select_listview").vw.getHeight() / 2)));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
