// Stand-in for the Ups kernel (UpsKrn): a store that objects are created in.
package UpsKrn;

public class Entrepot extends Objet {

	/** The process's default store, where the factories create their objects. */
	static final Entrepot DEFAUT = new Entrepot();
}
