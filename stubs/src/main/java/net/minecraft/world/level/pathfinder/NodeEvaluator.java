// Stand-in for the game (the host, which can't be had here): only what the mod calls.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	protected boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
