// Stand-in for the Ups kernel (UpsKrn): a boolean value.
package UpsKrn;

public class Booleen extends Objet {

	private final boolean valeur;

	public Booleen(boolean valeur) {
		this.valeur = valeur;
	}

	public boolean Valeur() {
		return valeur;
	}

	public String toString() {
		return String.valueOf(valeur);
	}

	public boolean equals(Object autre) {
		return autre instanceof Booleen && valeur == ((Booleen) autre).valeur;
	}

	public int hashCode() {
		return Boolean.hashCode(valeur);
	}
}
