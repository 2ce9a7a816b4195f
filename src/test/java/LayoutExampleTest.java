/*
 * Loads two layouts at 480x800 and density 1.5, then checks the left, top, width and height that
 * at reports after both scripts ran.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutExampleTest {
@Test
public void lSelectCentresTheList() throws Exception {
assertEquals("24 80 432 640", LayoutExample.at(LayoutExample.load("l_select", 480, 800, 1.5f).get("select_listview").vw));
}
@Test
public void shortNumbersPutsTheScaledButtonUnderTheList() throws Exception {
var views = LayoutExample.load("short_numbers", 480, 800, 1.5f);
assertEquals("24 720 449 74", LayoutExample.at(views.get("emergency_btn").vw));
assertEquals("0 0 480 800", LayoutExample.at(views.get("label1").vw));
}
}
