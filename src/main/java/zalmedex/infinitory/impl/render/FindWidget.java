/*
 * Implements a search box whose text lives in one static field, so every instance shares it and a
 * new box starts with the last search; matches tests an item by a case-insensitive substring of
 * its method_7964 string.
 */
package zalmedex.infinitory.impl.render;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;

import org.apache.logging.log4j.util.Strings;
import org.jetbrains.annotations.Nullable;

public class FindWidget extends class_342 {

	public static String search = "";

	public FindWidget(int x, int y) {
		super(class_310.method_1551().field_1772, x, y, 174, 18, class_2561.method_43473()); 
		this.method_1852(search);
		this.method_1863(string -> search = string);
	}

	public boolean matches(@Nullable class_1799 item) {
		String text = this.method_1882();
		// Blank text, such as only spaces, matches every item, a null item included.
		if (Strings.isBlank(text))
			return true;
		if (item == null)
			return false;
		// Text "dia" matches "Diamond" here.
		return item.method_7964().getString().toLowerCase().contains(text.toLowerCase());
	}

	// right-clicking inside the text box clears it and is then handled as a left click
	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		if (this.visible() && this.method_1885()) {
			// The bounds are half-open, so a click exactly at x plus width counts as outside.
			boolean inTextBox = mouseX >= this.method_46426() &&
					mouseX < this.method_46426() + this.field_22758 &&
					mouseY >= this.method_46427() &&
					mouseY < this.method_46427() + this.field_22759;
			if (inTextBox && button == 1) {
				this.method_1852("");
				return super.method_25402(mouseX, mouseY, 0);
			}
			else
				return super.method_25402(mouseX, mouseY, button);
		}
		else return false;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (this.visible())
			super.method_25394(context, mouseX, mouseY, delta);
	}

	/**
	 * Always true, so both visibility guards pass unless a subclass overrides this.
	 */
	public boolean visible() {
		return true;
	}
}
