// Stand-in for the Ups kernel (UpsKrn): a calendar date.
package UpsKrn;

import java.time.LocalDate;

public class Date extends Objet {

	private final LocalDate valeur;

	public Date(int annee, int mois, int jour) {
		valeur = LocalDate.of(annee, mois, jour);
	}

	public String toString() {
		return valeur.toString();
	}

	public boolean equals(Object autre) {
		return autre instanceof Date && valeur.equals(((Date) autre).valeur);
	}

	public int hashCode() {
		return valeur.hashCode();
	}
}
