// Game stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	OnPress onPress;
	public int x, y, width, height;
	Button(Component message, OnPress onPress) { this.onPress = onPress; }
	public static Builder builder(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public boolean isMouseOver(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
	public static class Builder extends Button {
		Builder(Component message, OnPress onPress) { super(message, onPress); }
		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}
		/**
		 * build hands back this same builder object, unlike the game, whose builder makes a
		 * separate new Button; the message is also dropped here.
		 */
		public Button build() { return this; }
	}
}
