// Stand-in for Minecraft's BlockPredicate: the rule by name, with what it is given.
package net.minecraft.world.level.levelgen.blockpredicates;

public record BlockPredicate(String rule, Object... args) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air");

	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate("not", predicate);
	}

	public static BlockPredicate m_190404_(BlockPredicate a, BlockPredicate b) {
		return new BlockPredicate("all_of", a, b);
	}

	public static BlockPredicate m_190399_(Object state, Object offset) {
		return new BlockPredicate("would_survive", state, offset);
	}
}
