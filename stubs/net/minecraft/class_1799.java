package net.minecraft;

// Stands in for the game's item stack, made from its name.
public class class_1799 {
	private final String name;

	public class_1799(String name) {
		this.name = name;
	}

	public class_2561 method_7964() {
		return () -> name;
	}
}
