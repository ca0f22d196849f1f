package net.minecraft;

// Stands in for the game's screen handler.
public abstract class class_1703 {
	protected class_1735 addSlot(class_1735 slot) {
		return slot;
	}

	protected boolean insertItem(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		return false;
	}
}
