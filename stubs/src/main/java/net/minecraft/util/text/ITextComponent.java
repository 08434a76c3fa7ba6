// Stand-in for Minecraft 1.15.2 (see README): a plain replacement, not the real code.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
