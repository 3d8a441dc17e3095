/*
 * Exposes the document record whose property list IContrat and IDepotDeGarantie repeat before
 * adding their own. Its properties are header fields, numbering and version text, ICollection
 * properties, dates, a TMontant total, an IUtilisateur Redacteur and a short kind. All members are
 * native methods on an Objet subclass, so values live on the native side, and each access is a
 * native call that may throw UpsException. Generic Objet operations, overloads typed to IDocument,
 * a static factory and a native finalize follow.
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
 * IContrat and IDepotDeGarantie redeclare these members rather than extending this class. A change
 * to a shared property here has to be repeated in both by hand.
 */
public class IDocument extends Objet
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
	 * Etat is a short, as is SorteDuDocument further down. Any value in -32768..32767 compiles,
	 * and Java adds no narrower check.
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

	public native ICollection VersionsAnterieures() throws UpsException;
	public native void VersionsAnterieures(ICollection versionsAnterieures) throws UpsException;

	public native ICollection References() throws UpsException;
	public native void References(ICollection references) throws UpsException;

	/**
	 * DateModification and DateValidation are properties of their own, separate from the CreeLe
	 * and ModifieLe header dates, and no Java code here keeps them in step.
	 */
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

	public native void Affecter(Objet source) throws UpsException;

	public native Booleen Egal(Objet objet) throws UpsException;

	public native Booleen Different(Objet objet) throws UpsException;

	public native boolean Identique(Objet objet) throws UpsException;

	public native void Convertir(Objet objet) throws UpsException;

	/**
	 * CreeParLeServeur and CreeParLeProcessus return plain ints, and CreeDansLEntrepot returns an
	 * Entrepot. All three are read-only, with no setter.
	 */
	public native int CreeParLeServeur() throws UpsException;

	public native int CreeParLeProcessus() throws UpsException;

	public native Entrepot CreeDansLEntrepot() throws UpsException;

	/**
	 * Cloner takes an Entrepot and a short portee and returns Objet, so the copy must be cast back
	 * to IDocument.
	 */
	public native Objet Cloner(Entrepot entrepot, short portee) throws UpsException;

	public native void Exporter() throws UpsException;

	public native Objet LirePropriete(Caractere nomPropriete) throws UpsException;

	public native void EcrirePropriete(Caractere nomPropriete, Objet valeurPropriete) throws UpsException;

	public native Objet IncrementerDecrementerPropriete(Caractere nomPropriete, boolean incrementer, boolean avantOuApres) throws UpsException;

	public native void SupprimerPropriete(Caractere nomPropriete) throws UpsException;

	/**
	 * EnumererProprietes takes an int index and a PObjet.EnumererProprietes action and returns a
	 * Caractere. The method and the type share a name, which Java allows because they live in
	 * separate namespaces.
	 */
	public native Caractere EnumererProprietes(int indice, EnumererProprietes actionEnumeration) throws UpsException;

	public native void Affecter(IDocument source) throws UpsException;

	public native Booleen Egal(IDocument objet) throws UpsException;

	public native Booleen Different(IDocument objet) throws UpsException;

	public static native IDocument IDocument() throws UpsException;

	protected native void finalize();

}
