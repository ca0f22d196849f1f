package net.minecraft;

// Stands in for the game's slot.
public class class_1735 {
	protected void onTake(int amount) {
	}
}
