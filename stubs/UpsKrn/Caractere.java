// Stand-in for the Ups kernel (UpsKrn): a text value.
package UpsKrn;

public class Caractere extends Objet {

	private final String valeur;

	public Caractere(String valeur) {
		this.valeur = valeur;
	}

	public String toString() {
		return valeur;
	}

	public boolean equals(Object autre) {
		return autre instanceof Caractere && valeur.equals(((Caractere) autre).valeur);
	}

	public int hashCode() {
		return valeur.hashCode();
	}
}
