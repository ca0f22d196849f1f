package net.minecraft;

// Stands in for the game's text renderer.
public class class_327 {
}
