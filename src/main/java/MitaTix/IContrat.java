/*
 * Exposes a contract record to Java through an Objet subclass whose members are all native
 * methods, so the Java object holds no property values and each access crosses into native code. A
 * call made before the native library backing them is loaded raises UnsatisfiedLinkError. Each
 * property is a pair sharing one name: a no-argument getter and a one-argument setter. The pairs
 * repeat IDocument's list up to SorteDuDocument, then add partner collections, signature and other
 * dates, a signatory and a short kind. Generic Objet operations, overloads typed to IContrat, a
 * static factory and a native finalize follow.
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
 * IContrat extends Objet directly, not IDocument, so sharing IDocument's properties gives no
 * subtype link, and code written for IDocument cannot accept an IContrat.
 */
public class IContrat extends Objet
{
	public native Type EstInstanceDe() throws UpsException;

	public native Binaire Identification() throws UpsException;

	public native Caractere VersionMetier() throws UpsException;
	public native void VersionMetier(Caractere versionMetier) throws UpsException;

	public native IUtilisateur CreePar() throws UpsException;
	public native void CreePar(IUtilisateur creePar) throws UpsException;

	public native Date CreeLe() throws UpsException;
	public native void CreeLe(Date creeLe) throws UpsException;

	public native IUtilisateur ModifiePar() throws UpsException;
	public native void ModifiePar(IUtilisateur modifiePar) throws UpsException;

	public native Date ModifieLe() throws UpsException;
	public native void ModifieLe(Date modifieLe) throws UpsException;

	/**
	 * Etat is a plain short, so any value from -32768 to 32767 compiles, and Java applies no
	 * narrower check before the native call.
	 */
	public native short Etat() throws UpsException;
	public native void Etat(short etat) throws UpsException;

	public native ICategorie Categorie() throws UpsException;
	public native void Categorie(ICategorie categorie) throws UpsException;

	public native Caractere Commentaire() throws UpsException;
	public native void Commentaire(Caractere commentaire) throws UpsException;

	public native Caractere NumeroChronologie() throws UpsException;
	public native void NumeroChronologie(Caractere numeroChronologie) throws UpsException;

	public native Caractere VersionDocument() throws UpsException;
	public native void VersionDocument(Caractere versionDocument) throws UpsException;

	/**
	 * The collection properties here and further down are read and written as a whole ICollection,
	 * and the signatures do not say what the elements are.
	 */
	public native ICollection VersionsAnterieures() throws UpsException;
	public native void VersionsAnterieures(ICollection versionsAnterieures) throws UpsException;

	public native ICollection References() throws UpsException;
	public native void References(ICollection references) throws UpsException;

	public native Date DateModification() throws UpsException;
	public native void DateModification(Date dateModification) throws UpsException;

	public native Date DateValidation() throws UpsException;
	public native void DateValidation(Date dateValidation) throws UpsException;

	public native TMontant MontantTotal() throws UpsException;
	public native void MontantTotal(TMontant montantTotal) throws UpsException;

	public native ICollection Detail() throws UpsException;
	public native void Detail(ICollection detail) throws UpsException;

	public native IUtilisateur Redacteur() throws UpsException;
	public native void Redacteur(IUtilisateur redacteur) throws UpsException;

	public native Caractere FichierSource() throws UpsException;
	public native void FichierSource(Caractere fichierSource) throws UpsException;

	public native short SorteDuDocument() throws UpsException;
	public native void SorteDuDocument(short sorteDuDocument) throws UpsException;

	public native ICollection SocietesPartenaires() throws UpsException;
	public native void SocietesPartenaires(ICollection societesPartenaires) throws UpsException;

	public native ICollection ContactsPartenaires() throws UpsException;
	public native void ContactsPartenaires(ICollection contactsPartenaires) throws UpsException;

	/**
	 * The dates use the imported UpsKrn.Date, so java.util.Date would need its full name in this
	 * class.
	 */
	public native Date DateSignature() throws UpsException;
	public native void DateSignature(Date dateSignature) throws UpsException;

	public native Date DateApplication() throws UpsException;
	public native void DateApplication(Date dateApplication) throws UpsException;

	public native Date DateResiliation() throws UpsException;
	public native void DateResiliation(Date dateResiliation) throws UpsException;

	public native IPersonnelEmploye Signataire() throws UpsException;
	public native void Signataire(IPersonnelEmploye signataire) throws UpsException;

	public native short SorteDuContrat() throws UpsException;
	public native void SorteDuContrat(short sorteDuContrat) throws UpsException;

	/**
	 * Affecter, Egal and Different appear twice, once for Objet here and once for IContrat near
	 * the end. The compiler picks the IContrat overload whenever the argument's static type is
	 * IContrat. An IContrat held in an Objet variable goes to this version instead.
	 */
	public native void Affecter(Objet source) throws UpsException;

	public native Booleen Egal(Objet objet) throws UpsException;

	public native Booleen Different(Objet objet) throws UpsException;

	public native boolean Identique(Objet objet) throws UpsException;

	public native void Convertir(Objet objet) throws UpsException;

	public native int CreeParLeServeur() throws UpsException;

	public native int CreeParLeProcessus() throws UpsException;

	public native Entrepot CreeDansLEntrepot() throws UpsException;

	public native Objet Cloner(Entrepot entrepot, short portee) throws UpsException;

	public native void Exporter() throws UpsException;

	public native Objet LirePropriete(Caractere nomPropriete) throws UpsException;

	public native void EcrirePropriete(Caractere nomPropriete, Objet valeurPropriete) throws UpsException;

	public native Objet IncrementerDecrementerPropriete(Caractere nomPropriete, boolean incrementer, boolean avantOuApres) throws UpsException;

	public native void SupprimerPropriete(Caractere nomPropriete) throws UpsException;

	public native Caractere EnumererProprietes(int indice, EnumererProprietes actionEnumeration) throws UpsException;

	public native void Affecter(IContrat source) throws UpsException;

	public native Booleen Egal(IContrat objet) throws UpsException;

	public native Booleen Different(IContrat objet) throws UpsException;

	/**
	 * IContrat() declares a return type, so Java treats it as a static factory method, not a
	 * constructor. It is called as IContrat.IContrat().
	 */
	public static native IContrat IContrat() throws UpsException;

	protected native void finalize();

}
