package net.minecraft;

// Stands in for the game's draw context.
public class class_332 {
}
