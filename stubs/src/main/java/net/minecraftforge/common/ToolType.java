// Stand-in for Forge 31 (not Forge): the tool that a block wants.
package net.minecraftforge.common;

public class ToolType {

	public static final ToolType PICKAXE = new ToolType();
}
