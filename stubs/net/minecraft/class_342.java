/*
 * Stores text and passes each set value to the listener; unlike the game's field, clicks here
 * ignore the pointer's position.
 */
package net.minecraft;

import java.util.function.Consumer;

// Stands in for the game's text field; draws nothing.
public class class_342 {
	public int field_22758, field_22759;
	private final int x, y;
	private String text = "";
	private Consumer<String> listener;

	public class_342(class_327 textRenderer, int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
	}

	public void method_1852(String text) {
		this.text = text;
		if (listener != null)
			listener.accept(text);
	}

	public void method_1863(Consumer<String> listener) {
		this.listener = listener;
	}

	public String method_1882() {
		return text;
	}

	public boolean method_1885() {
		return true;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public boolean method_25402(double mouseX, double mouseY, int button) {
		return button == 0;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
