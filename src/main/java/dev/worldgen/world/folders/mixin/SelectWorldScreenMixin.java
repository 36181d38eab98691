/*
 * Adds a field and its accessor methods to SelectWorldScreen, so each world selection screen
 * carries its own SelectWorldButtons, which is null until set is called.
 */
package dev.worldgen.world.folders.mixin;

import dev.worldgen.world.folders.access.SelectWorldButtonsAccessor;
import dev.worldgen.world.folders.gui.SelectWorldButtons;

import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(SelectWorldScreen.class)
public class SelectWorldScreenMixin implements SelectWorldButtonsAccessor {
	private SelectWorldButtons buttons;

	public void set(SelectWorldButtons buttons) {
		this.buttons = buttons;
	}

	public SelectWorldButtons get() {
		return buttons;
	}
}
