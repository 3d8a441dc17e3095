// Stand-in for the Ups kernel (UpsKrn): the base of every handle and value. A handle designates an
// object of the kernel, or none when it was made with new; a value designates none.
package UpsKrn;

import java.nio.ByteBuffer;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class Objet {

	/** The object this handle designates, null when it designates none. */
	Instance instance;

	/** An object of the kernel: its Type, its provenance and its properties by name. */
	static final class Instance {
		final Type type;
		final Entrepot entrepot;
		final Binaire identification;
		final int processus = (int) ProcessHandle.current().pid();
		final Map<String, Objet> proprietes = new LinkedHashMap<>();

		Instance(Type type, Entrepot entrepot) {
			this.type = type;
			this.entrepot = entrepot;
			UUID id = UUID.randomUUID();
			identification = new Binaire(ByteBuffer.allocate(16)
					.putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array());
		}
	}
}
