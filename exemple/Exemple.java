/*
 * Walks through the module's calls in the order they need. It starts the module first, because
 * factories and accessors throw UpsException while it is stopped. It then builds a client company
 * tied to its group and an invoice with two amounts, clones the invoice and compares the copy, and
 * stops the module at the end. Every printed value is read back through a getter, so each line
 * shows what the matching setter stored.
 */
import MitaTix.IFacture;
import MitaTix.ISociete;
import MitaTix.MMitaTix;
import MitaTix.TMontant;
import UpsKrn.Caractere;
import UpsKrn.UpsException;

/**
 * Makes a company with its holding and an invoice with its amounts, reads them back, compares and
 * clones the invoice. After mvn test, run from the project's root:
 * java -cp target/classes -Djava.library.path=target exemple/Exemple.java
 */
public class Exemple {

	/**
	 * Every amount gets this same currency code, so the currency printed for the invoice's total
	 * is this one.
	 */
	static TMontant montant(double valeur) throws UpsException {
		TMontant montant = TMontant.TMontant();
		montant.Montant(valeur);
		montant.Devise((short) 978);
		return montant;
	}

	public static void main(String[] arguments) throws UpsException {
		boolean demarre = MMitaTix.Demarrer();
		System.out.println("Module " + MMitaTix.MitaTix() + " démarré : " + demarre);

		ISociete holding = ISociete.ISociete();
		holding.RaisonSociale(new Caractere("Groupe Durand"));
		holding.SorteDeLaSociete(MMitaTix.SorteSocieteGroupe);
		ISociete societe = ISociete.ISociete();
		societe.RaisonSociale(new Caractere("Durand Distribution"));
		societe.SorteDeLaSociete(MMitaTix.SorteSocieteClient);
		societe.Holding(holding);
		System.out.println("Société " + societe.RaisonSociale() + " (sorte " + societe.SorteDeLaSociete()
				+ "), holding " + societe.Holding().RaisonSociale());

		IFacture facture = IFacture.IFacture();
		facture.NumeroChronologie(new Caractere("F-2026-001"));
		facture.MontantTotalHorsTaxes(montant(1000));
		facture.MontantTotal(montant(1200));
		System.out.println("Facture " + facture.NumeroChronologie() + " : " + facture.MontantTotalHorsTaxes().Montant()
				+ " HT, " + facture.MontantTotal().Montant() + " TTC, devise " + facture.MontantTotal().Devise());

		// Clones into the original's own store; the copy should be equal in values but a different
		// object.
		IFacture copie = (IFacture) facture.Cloner(facture.CreeDansLEntrepot(), (short) 0);
		System.out.println("Copie égale : " + copie.Egal(facture) + ", même objet : " + copie.Identique(facture)
				+ ", type " + copie.EstInstanceDe());
		copie.NumeroChronologie(new Caractere("F-2026-002"));
		System.out.println("Copie renumérotée " + copie.NumeroChronologie() + ", différente : " + copie.Different(facture));
		MMitaTix.Arreter();
	}
}
