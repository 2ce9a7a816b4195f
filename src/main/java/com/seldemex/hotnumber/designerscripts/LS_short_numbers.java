/*
 * Lays out the short-numbers screen: the 320x480 variant centers the list view, puts the emergency
 * button right below it and stretches label1 over the whole screen, while the general variant
 * scales all views at a rate of 0.3.
 */
package com.seldemex.hotnumber.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_short_numbers {
public static void LS_320x480_1(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("choose_listview").vw.setHeight((int)((80d / 100 * height)));
views.get("choose_listview").vw.setWidth((int)((90d / 100 * width)));
views.get("choose_listview").vw.setLeft((int)((50d / 100 * width - views.get("choose_listview").vw.getWidth() / 2)));
views.get("choose_listview").vw.setTop((int)((50d / 100 * height - views.get("choose_listview").vw.getHeight() / 2)));
// This uses the list's final top and height, so it must follow the list lines; with height 480 the
// list is 384 tall at top 48, so the button's top is 432.
views.get("emergency_btn").vw.setTop((int)((views.get("choose_listview").vw.getTop() + views.get("choose_listview").vw.getHeight())));
views.get("label1").vw.setWidth((int)((100d / 100 * width)));
views.get("label1").vw.setHeight((int)((100d / 100 * height)));
// Zero divided by anything is 0, so label1 stays pinned at the top-left corner whatever the scale.
views.get("label1").vw.setTop((int)((0d / 100 * scale)));
views.get("label1").vw.setLeft((int)((0d / 100 * scale)));
}
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
