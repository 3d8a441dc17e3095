// Stand-in for the Ups kernel (UpsKrn): the type of a class of a started module.
package UpsKrn;

public class Type extends Objet {

	private final String nom;

	Type(String nom) {
		this.nom = nom;
	}

	public String toString() {
		return nom;
	}
}
