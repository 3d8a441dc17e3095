// Stand-in for the Ups kernel (UpsKrn): holds the kind of enumeration that EnumererProprietes takes.
package UpsKrn;

public class PObjet extends Objet {

	public static class EnumererProprietes extends Objet {
	}
}
