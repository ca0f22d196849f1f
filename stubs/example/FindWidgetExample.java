package example;

import net.minecraft.class_1799;
import zalmedex.infinitory.impl.render.FindWidget;

// Plays the game's part: a search box with args[0] checks the further names.
public class FindWidgetExample {
	public static void main(String[] args) {
		FindWidget widget = new FindWidget(0, 0);
		widget.method_1852(args[0]);
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": " + widget.matches(new class_1799(args[i])));
	}
}
