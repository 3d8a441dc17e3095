// Stand-in for the Ups kernel (UpsKrn): an ordered list of objects.
package UpsKrn;

import java.util.ArrayList;
import java.util.List;

public class ICollection extends Objet {

	private final List<Objet> elements = new ArrayList<>();

	public void Ajouter(Objet element) {
		elements.add(element);
	}

	public int Taille() {
		return elements.size();
	}

	public Objet Element(int indice) {
		return elements.get(indice);
	}

	public boolean equals(Object autre) {
		return autre instanceof ICollection && elements.equals(((ICollection) autre).elements);
	}

	public int hashCode() {
		return elements.hashCode();
	}
}
