/*
 * Tests FindWidget: its text sits in the static search shared by all instances, matching ignores
 * case, blank text matches everything, and a right click inside the box clears it.
 */
package zalmedex.infinitory.impl.render;

import static org.junit.Assert.*;

import net.minecraft.class_1799;
import org.junit.Before;
import org.junit.Test;

public class FindWidgetTest {

	@Before
	public void reset() {
		// Static state would otherwise carry one test's text into the next.
		FindWidget.search = "";
	}

	@Test
	public void textOutlivesTheBox() {
		new FindWidget(0, 0).method_1852("dia");
		assertEquals("dia", FindWidget.search);
		assertEquals("dia", new FindWidget(0, 0).method_1882());
	}

	@Test
	public void matches() {
		FindWidget widget = new FindWidget(0, 0);
		widget.method_1852(" ");
		assertTrue(widget.matches(new class_1799("Stone")));
		assertTrue(widget.matches(null));
		widget.method_1852("dIA");
		assertFalse(widget.matches(null));
		assertTrue(widget.matches(new class_1799("Diamond Sword")));
		assertFalse(widget.matches(new class_1799("Stone")));
	}

	@Test
	public void rightClickInsideClears() {
		FindWidget widget = new FindWidget(10, 10);
		widget.method_1852("dia");
		// The point (5,5) lies above and left of the box at (10,10), so this right click misses
		// it.
		assertFalse(widget.method_25402(5, 5, 1));
		assertEquals("dia", FindWidget.search);
		assertTrue(widget.method_25402(20, 20, 1));
		assertEquals("", FindWidget.search);
	}
}
