/*
 * Gathers the package's shared definitions: short constants for each enumerated set, native
 * functions returning a Type for each bound class, a function returning the Module, and Demarrer
 * and Arreter. Its static initializer loads the native library when the class initializes, which
 * happens on the first call to any of its static methods and not when a constant is read. The
 * other binding classes load nothing, so unless the library is loaded some other way, a static
 * method here such as Demarrer() must be called before their native methods are used.
 */
package MitaTix;

import UpsKrn.Module;
import UpsKrn.Type;
import UpsKrn.UpsException;

/**
 * Each constant is a compile-time constant of type short, so the compiler copies its value into
 * every class that uses it: reading MMitaTix.EtatObjetMetierActive neither initializes this class
 * nor loads the library, and changing a value here means recompiling the classes that use it.
 */
public class MMitaTix {

	//Les énumérés
	public static final short CiviliteMadame = 1;
	public static final short CiviliteMademoiselle = 2;
	public static final short CiviliteMonsieur = 3;
	/**
	 * Every group starts at 1 and counts up without gaps, so no group has a value at 0, and values
	 * repeat across groups: 2 is both EtatObjetMetierActive and SorteOffreRemisee, and the
	 * compiler accepts either wherever a short is expected.
	 */
	public static final short EtatObjetMetierInactif = 1;
	public static final short EtatObjetMetierActive = 2;
	public static final short EtatObjetMetierDetruit = 3;
	public static final short SorteCentreDAnalyseCouts = 1;
	public static final short SorteCentreDAnalyseProfits = 2;
	public static final short SorteContratCadre = 1;
	public static final short SorteContratBonDeCommande = 2;
	public static final short SorteContratBonDeLivraison = 3;
	public static final short SorteDocumentContrat = 1;
	public static final short SorteDocumentLibre = 2;
	public static final short SorteDocumentPieceComptable = 3;
	public static final short SorteOffreCatalogue = 1;
	public static final short SorteOffreRemisee = 2;
	public static final short SortePersonnelEmploye = 1;
	public static final short SortePersonnelClient = 2;
	public static final short SortePersonnelFinancier = 3;
	public static final short SortePersonnelFournisseur = 4;
	public static final short SortePersonnelPartenaire = 5;
	public static final short SortePieceComptableAvance = 1;
	public static final short SortePieceComptableAvoir = 2;
	public static final short SortePieceComptableDepotDeGarantie = 3;
	public static final short SortePieceComptableFacture = 4;
	public static final short SortePieceComptableReglement = 5;
	public static final short SorteQuotitePiece = 1;
	public static final short SorteQuotiteLongueur = 2;
	public static final short SorteQuotiteSurface = 3;
	public static final short SorteQuotiteVolume = 4;
	public static final short SorteQuotitePoid = 5;
	public static final short SorteQuotiteDuree = 6;
	public static final short SorteRemiseFixe = 1;
	public static final short SorteRemiseProportionnelle = 2;
	public static final short SorteRemiseACalculer = 3;
	public static final short SorteSocieteClient = 1;
	public static final short SorteSocieteConcurrent = 2;
	public static final short SorteSocieteFinancier = 3;
	public static final short SorteSocieteFournisseur = 4;
	public static final short SorteSocieteGroupe = 5;
	public static final short SorteSocietePartenaire = 6;
	public static final short SorteTransactionAchat = 1;
	public static final short SorteTransactionVente = 2;
	public static final short SorteUtilisateurApplication = 1;
	public static final short SorteUtilisateurEmploye = 2;

	//Les fonctions
	public static native Type IObjetMetier() throws UpsException;
	/**
	 * These return Type and share names with classes and their static factories. MMitaTix.ITaxe()
	 * and ITaxe.ITaxe() are different methods with different return types.
	 */
	public static native Type ICategorie() throws UpsException;
	public static native Type IAdressePostale() throws UpsException;
	public static native Type ICoordonnees() throws UpsException;
	public static native Type IIndividu() throws UpsException;
	public static native Type IUtilisateur() throws UpsException;
	public static native Type IApplication() throws UpsException;
	public static native Type IArticle() throws UpsException;
	public static native Type ICentreDAnalyse() throws UpsException;
	public static native Type ICentreDeCouts() throws UpsException;
	public static native Type ICentreDeProfits() throws UpsException;
	public static native Type ICompteGeneral() throws UpsException;
	public static native Type IDocument() throws UpsException;
	public static native Type IDetailDocument() throws UpsException;
	public static native Type ITransaction() throws UpsException;
	public static native Type IContrat() throws UpsException;
	public static native Type IBonDeCommande() throws UpsException;
	public static native Type IBonDeLivraison() throws UpsException;
	public static native Type IOffreCatalogue() throws UpsException;
	public static native Type IOffreRemisee() throws UpsException;
	public static native Type IOrganisation() throws UpsException;
	public static native Type IPersonnel() throws UpsException;
	public static native Type IPersonnelEmploye() throws UpsException;
	public static native Type IPersonnelClient() throws UpsException;
	public static native Type IPersonnelFinancier() throws UpsException;
	public static native Type IPersonnelFournisseur() throws UpsException;
	public static native Type IPersonnelPartenaire() throws UpsException;
	public static native Type IPieceComptable() throws UpsException;
	public static native Type IAvance() throws UpsException;
	public static native Type IAvoir() throws UpsException;
	public static native Type IDepotDeGarantie() throws UpsException;
	public static native Type IFacture() throws UpsException;
	public static native Type IReglement() throws UpsException;
	public static native Type ILettrage() throws UpsException;
	public static native Type IEcheancier() throws UpsException;
	public static native Type IEcheance() throws UpsException;
	public static native Type IMoratoire() throws UpsException;
	public static native Type ISociete() throws UpsException;
	public static native Type ISocieteConcurrent() throws UpsException;
	public static native Type ISocieteClient() throws UpsException;
	public static native Type ISocieteFinancier() throws UpsException;
	public static native Type ISocieteFournisseur() throws UpsException;
	public static native Type ISocietePartenaire() throws UpsException;
	public static native Type ITaxe() throws UpsException;
	public static native Type TMontant() throws UpsException;
	/**
	 * MitaTix() is the only function here that returns a Module rather than a Type.
	 */
	public static native Module MitaTix() throws UpsException;
	/**
	 * Demarrer and Arreter are the only functions here that declare no UpsException: Demarrer
	 * reports through its boolean, and Arreter returns nothing, so a failure there reaches Java
	 * only as an unchecked exception or an Error.
	 */
	public static native boolean Demarrer();
	/**
	 * Nothing in Java ties Arreter to an earlier successful Demarrer, so their pairing and order
	 * are left to callers.
	 */
	public static native void Arreter();

	static {
		// The name maps to a platform file on java.library.path: libmitatix_sj.so on Linux,
		// mitatix_sj.dll on Windows. If loading fails, the UnsatisfiedLinkError propagates out of
		// class initialization, and later uses of MMitaTix throw NoClassDefFoundError.
		System.loadLibrary("mitatix_sj");
	}
}
