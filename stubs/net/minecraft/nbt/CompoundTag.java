// Stand-in for the host (Minecraft 1.20.1): named NBT values; a missing or mistyped one reads as
// zero, empty or an empty list, as in the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Byte value ? value : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value) instanceof Tag previous ? previous : null;
	}

	/** Only lists of compounds (type 10) are held by the stand-in. */
	public ListTag m_128437_(String key, int type) {
		return type == 10 && tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
