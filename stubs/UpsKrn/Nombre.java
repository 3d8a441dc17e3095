// Stand-in for the Ups kernel (UpsKrn): a number value (short, int or double), as LirePropriete
// and IncrementerDecrementerPropriete hand numbers back.
package UpsKrn;

public class Nombre extends Objet {

	private final Number valeur;

	public Nombre(Number valeur) {
		this.valeur = valeur;
	}

	public Number Valeur() {
		return valeur;
	}

	public String toString() {
		return valeur.toString();
	}

	public boolean equals(Object autre) {
		return autre instanceof Nombre && valeur.doubleValue() == ((Nombre) autre).valeur.doubleValue();
	}

	public int hashCode() {
		return Double.hashCode(valeur.doubleValue());
	}
}
