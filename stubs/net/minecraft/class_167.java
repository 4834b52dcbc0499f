// Stand-in for Minecraft's AdvancementProgress: the criteria not yet granted.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	final Set<String> unobtained;

	class_167(List<String> criteria) {
		unobtained = new LinkedHashSet<>(criteria);
	}

	public boolean method_740() {
		return unobtained.isEmpty();
	}

	public Iterable<String> method_731() {
		return List.copyOf(unobtained);
	}
}
