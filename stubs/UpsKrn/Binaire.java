// Stand-in for the Ups kernel (UpsKrn): a byte string.
package UpsKrn;

import java.util.Arrays;
import java.util.HexFormat;

public class Binaire extends Objet {

	private final byte[] octets;

	public Binaire(byte[] octets) {
		this.octets = octets.clone();
	}

	public String toString() {
		return HexFormat.of().formatHex(octets);
	}

	public boolean equals(Object autre) {
		return autre instanceof Binaire && Arrays.equals(octets, ((Binaire) autre).octets);
	}

	public int hashCode() {
		return Arrays.hashCode(octets);
	}
}
