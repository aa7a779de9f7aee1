// Stand-in for the Mono runtime's type manager: records the managed type of each activated peer.
package mono.android;

import java.util.*;

public final class TypeManager {
	public static final Map<Object, String> peers = new HashMap<>();

	public static void Activate(String typeName, String signature, Object instance, Object[] args) {
		peers.put(instance, typeName);
	}
}
