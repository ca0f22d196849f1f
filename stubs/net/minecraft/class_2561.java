package net.minecraft;

// Stands in for the game's text.
public interface class_2561 {
	String getString();

	static class_2561 method_43473() {
		return () -> "";
	}
}
