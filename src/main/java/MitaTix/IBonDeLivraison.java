/*
 * Binds a document business object to native code: every method is native, so property values live
 * outside the Java object and each call crosses into the loaded library. Properties come as
 * same-named pairs, a no-argument getter and a one-argument setter, covering audit fields, state
 * codes, dates, an amount, people and collections. Generic Objet operations are declared here,
 * then overloaded with versions typed to this class, and a static method named like the class
 * returns an instance.
 */
package MitaTix;

import UpsKrn.Binaire;
import UpsKrn.Booleen;
import UpsKrn.Caractere;
import UpsKrn.Date;
import UpsKrn.Entrepot;
import UpsKrn.ICollection;
import UpsKrn.Objet;
import UpsKrn.PObjet.EnumererProprietes;
import UpsKrn.Type;
import UpsKrn.UpsException;

/**
 * With no fields or constructors declared here, behaviour rests entirely on the native library;
 * calling any member before that library is loaded and linked throws UnsatisfiedLinkError.
 */
public class IBonDeLivraison extends Objet {
	public native Type EstInstanceDe() throws UpsException;
	public native Binaire Identification() throws UpsException;
	public native Caractere VersionMetier() throws UpsException;
	public native void VersionMetier(Caractere piVersionMetier) throws UpsException;
	public native IUtilisateur CreePar() throws UpsException;
	public native void CreePar(IUtilisateur piCreePar) throws UpsException;
	public native Date CreeLe() throws UpsException;
	public native void CreeLe(Date piCreeLe) throws UpsException;
	public native IUtilisateur ModifiePar() throws UpsException;
	public native void ModifiePar(IUtilisateur piModifiePar) throws UpsException;
	public native Date ModifieLe() throws UpsException;
	public native void ModifieLe(Date piModifieLe) throws UpsException;
	/**
	 * Etat, SorteDuDocument and SorteDuContrat use a 16-bit short, so an int literal will not
	 * compile as the setter's argument: write Etat((short) 2), and note that (short) 40000 wraps
	 * to -25536 rather than failing.
	 */
	public native short Etat() throws UpsException;
	public native void Etat(short piEtat) throws UpsException;
	public native ICategorie Categorie() throws UpsException;
	public native void Categorie(ICategorie piCategorie) throws UpsException;
	public native Caractere Commentaire() throws UpsException;
	public native void Commentaire(Caractere piCommentaire) throws UpsException;
	public native Caractere NumeroChronologie() throws UpsException;
	public native void NumeroChronologie(Caractere piNumeroChronologie) throws UpsException;
	public native Caractere VersionDocument() throws UpsException;
	public native void VersionDocument(Caractere piVersionDocument) throws UpsException;
	/**
	 * VersionsAnterieures, References, Detail, SocietesPartenaires and ContactsPartenaires are raw
	 * ICollection values, so the compiler checks neither the element type read back nor what a
	 * setter is handed.
	 */
	public native ICollection VersionsAnterieures() throws UpsException;
	public native void VersionsAnterieures(ICollection piVersionsAnterieures) throws UpsException;
	public native ICollection References() throws UpsException;
	public native void References(ICollection piReferences) throws UpsException;
	public native Date DateModification() throws UpsException;
	public native void DateModification(Date piDateModification) throws UpsException;
	public native Date DateValidation() throws UpsException;
	public native void DateValidation(Date piDateValidation) throws UpsException;
	public native TMontant MontantTotal() throws UpsException;
	public native void MontantTotal(TMontant piMontantTotal) throws UpsException;
	public native ICollection Detail() throws UpsException;
	public native void Detail(ICollection piDetail) throws UpsException;
	public native IUtilisateur Redacteur() throws UpsException;
	public native void Redacteur(IUtilisateur piRedacteur) throws UpsException;
	public native Caractere FichierSource() throws UpsException;
	public native void FichierSource(Caractere piFichierSource) throws UpsException;
	public native short SorteDuDocument() throws UpsException;
	public native void SorteDuDocument(short piSorteDuDocument) throws UpsException;
	public native ICollection SocietesPartenaires() throws UpsException;
	public native void SocietesPartenaires(ICollection piSocietesPartenaires) throws UpsException;
	public native ICollection ContactsPartenaires() throws UpsException;
	public native void ContactsPartenaires(ICollection piContactsPartenaires) throws UpsException;
	public native Date DateSignature() throws UpsException;
	public native void DateSignature(Date piDateSignature) throws UpsException;
	public native Date DateApplication() throws UpsException;
	public native void DateApplication(Date piDateApplication) throws UpsException;
	public native Date DateResiliation() throws UpsException;
	public native void DateResiliation(Date piDateResiliation) throws UpsException;
	public native IPersonnelEmploye Signataire() throws UpsException;
	public native void Signataire(IPersonnelEmploye piSignataire) throws UpsException;
	public native short SorteDuContrat() throws UpsException;
	public native void SorteDuContrat(short piSorteDuContrat) throws UpsException;
	/**
	 * Java chooses between this Objet overload and the IBonDeLivraison one at compile time from
	 * the argument's declared type, so Egal(x) with x declared as Objet runs the generic version
	 * even when x holds an IBonDeLivraison.
	 */
	public native void Affecter(Objet poObjet) throws UpsException;
	public native Booleen Egal(Objet poObjet) throws UpsException;
	public native Booleen Different(Objet poObjet) throws UpsException;
	/**
	 * Identique returns a primitive boolean usable directly in a condition, whereas Egal and
	 * Different return the library's Booleen object, which Java does not unbox.
	 */
	public native boolean Identique(Objet poObjet) throws UpsException;
	public native void Convertir(Objet piObjet) throws UpsException;
	public native int CreeParLeServeur() throws UpsException;
	public native int CreeParLeProcessus() throws UpsException;
	public native Entrepot CreeDansLEntrepot() throws UpsException;
	public native Objet Cloner(Entrepot poEntrepot, short piDepth) throws UpsException;
	public native void Exporter() throws UpsException;
	public native Objet LirePropriete(Caractere pcName) throws UpsException;
	public native void EcrirePropriete(Caractere pcName, Objet poObjet) throws UpsException;
	public native Objet IncrementerDecrementerPropriete(Caractere pcName, boolean pbInc, boolean pbBefore) throws UpsException;
	public native void SupprimerPropriete(Caractere pcName) throws UpsException;
	public native Caractere EnumererProprietes(int piIndex, EnumererProprietes pOn) throws UpsException;

	public native void Affecter(IBonDeLivraison poSource) throws UpsException;
	public native Booleen Egal(IBonDeLivraison poComparaison) throws UpsException;
	public native Booleen Different(IBonDeLivraison poComparaison) throws UpsException;
	/**
	 * Its return type makes this a static method, not a constructor, so it may share the class
	 * name; call it as IBonDeLivraison.IBonDeLivraison().
	 */
	public static native IBonDeLivraison IBonDeLivraison() throws UpsException;
	protected native void finalize();
}
