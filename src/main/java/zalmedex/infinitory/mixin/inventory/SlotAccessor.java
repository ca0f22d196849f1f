/*
 * Casting a class_1735 to this interface lets callers invoke its onTake method through an invoker
 * that Mixin generates.
 */
package zalmedex.infinitory.mixin.inventory;

import net.minecraft.class_1735;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1735.class)
public interface SlotAccessor {

	@Invoker
	public void callOnTake(int amount);
	
}
