// Stand-in for the Ups kernel (UpsKrn): a text value.
package UpsKrn;

import java.util.Objects;

public class Caractere extends Objet {

	private final String valeur;

	public Caractere(String valeur) {
		this.valeur = valeur;
	}

	public String toString() {
		return valeur;
	}

	public boolean equals(Object autre) {
		return autre instanceof Caractere && Objects.equals(valeur, ((Caractere) autre).valeur);
	}

	public int hashCode() {
		return Objects.hashCode(valeur);
	}
}
