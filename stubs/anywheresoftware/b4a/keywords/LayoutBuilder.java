// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
// Set by the host before it runs a layout's scripts.
public static int screenWidth, screenHeight;
public static float density = 1;
static double rate;
public static class View {
int left, top, width, height;
public int getLeft() {return left;}
public int getTop() {return top;}
public int getWidth() {return width;}
public int getHeight() {return height;}
public void setLeft(int left) {this.left = left;}
public void setTop(int top) {this.top = top;}
public void setWidth(int width) {this.width = width;}
public void setHeight(int height) {this.height = height;}
}
public static class ViewWrapperAndAnchor {
public View vw = new View();
}
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}
// The designer's AutoScaleAll.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double scale = 1 + rate * ((screenWidth + screenHeight) / ((320 + 430) * density) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
View w = v.vw;
w.left *= scale;
w.top *= scale;
w.width *= scale;
w.height *= scale;
}
}
}
