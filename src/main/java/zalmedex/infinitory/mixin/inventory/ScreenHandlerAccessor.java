/*
 * Lets other code cast a class_1703 instance to this interface and call two of its methods through
 * invokers that Mixin generates.
 */
package zalmedex.infinitory.mixin.inventory;

import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1703.class)
public interface ScreenHandlerAccessor {

	@Invoker
	public class_1735 callAddSlot(class_1735 slot);
	
	/**
	 * Mixin drops the "call" prefix to find the target, here insertItem.
	 */
	@Invoker
	public boolean callInsertItem(class_1799 stack, int startIndex, int endIndex, boolean fromLast);
	
}
