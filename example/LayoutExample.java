// Does the host's part: loads a layout's views, then runs its general and 320x480 scripts.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutExample {
public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height, float density) throws Exception {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
// Each record in the resource is a view name followed by integer left, top, width and height; a
// malformed record makes Scanner throw.
Scanner in = new Scanner(LayoutExample.class.getResourceAsStream("/" + layout + ".txt"));
while (in.hasNext()) {
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
views.put(in.next(), v);
// Each value is multiplied by density and truncated toward zero, so 16 at density 1.5 becomes 24.
v.vw.setLeft((int)(in.nextInt() * density));
v.vw.setTop((int)(in.nextInt() * density));
v.vw.setWidth((int)(in.nextInt() * density));
v.vw.setHeight((int)(in.nextInt() * density));
}
// These statics are shared by every load and must be set before the scripts run, since scaleAll
// reads them.
LayoutBuilder.screenWidth = width;
LayoutBuilder.screenHeight = height;
LayoutBuilder.density = density;
Class<?> script = Class.forName("com.seldemex.hotnumber.designerscripts.LS_" + layout);
// Both methods are static with this exact signature, and general runs first so the 320x480 script
// works on its results.
for (String name : new String[] {"LS_general", "LS_320x480_1"}) script.getMethod(name, LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, density);
return views;
}
static String at(LayoutBuilder.View v) {return v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight();}
public static void main(String[] args) throws Exception {
// The arguments are layout name, width, height and density; views print in file order.
for (var e : load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) System.out.println(e.getKey() + " " + at(e.getValue().vw));
}
}
