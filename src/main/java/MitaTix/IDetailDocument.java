/*
 * Exposes a record through native methods on an Objet subclass: the common header properties, a
 * Caractere Libelle, an IArticle, four TMontant amounts and a nested Detail collection. The getter
 * and setter for each property share a name and differ by argument count. Generic Objet
 * operations, typed overloads, a static factory and a native finalize complete the class.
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

public class IDetailDocument extends Objet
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

	public native short Etat() throws UpsException;
	public native void Etat(short etat) throws UpsException;

	public native ICategorie Categorie() throws UpsException;
	public native void Categorie(ICategorie categorie) throws UpsException;

	public native Caractere Commentaire() throws UpsException;
	public native void Commentaire(Caractere commentaire) throws UpsException;

	public native Caractere Libelle() throws UpsException;
	public native void Libelle(Caractere libelle) throws UpsException;

	public native IArticle Article() throws UpsException;
	public native void Article(IArticle article) throws UpsException;

	/**
	 * The four amounts are independent properties with separate setters, and the class offers no
	 * single call that sets them together or derives one from another.
	 */
	public native TMontant MontantUnitaireToutesTaxes() throws UpsException;
	public native void MontantUnitaireToutesTaxes(TMontant montantUnitaireToutesTaxes) throws UpsException;

	public native TMontant MontantUnitaireHorsTaxes() throws UpsException;
	public native void MontantUnitaireHorsTaxes(TMontant montantUnitaireHorsTaxes) throws UpsException;

	public native TMontant MontantTotalToutesTaxes() throws UpsException;
	public native void MontantTotalToutesTaxes(TMontant montantTotalToutesTaxes) throws UpsException;

	public native TMontant MontantTotalHorsTaxes() throws UpsException;
	public native void MontantTotalHorsTaxes(TMontant montantTotalHorsTaxes) throws UpsException;

	/**
	 * Detail returns an ICollection here too, the same signature IDocument uses for its own
	 * Detail.
	 */
	public native ICollection Detail() throws UpsException;
	public native void Detail(ICollection detail) throws UpsException;

	public native void Affecter(Objet source) throws UpsException;

	public native Booleen Egal(Objet objet) throws UpsException;

	public native Booleen Different(Objet objet) throws UpsException;

	public native boolean Identique(Objet objet) throws UpsException;

	public native void Convertir(Objet objet) throws UpsException;

	public native int CreeParLeServeur() throws UpsException;

	public native int CreeParLeProcessus() throws UpsException;

	public native Entrepot CreeDansLEntrepot() throws UpsException;

	/**
	 * Cloner's result is typed Objet and needs a cast to IDetailDocument.
	 */
	public native Objet Cloner(Entrepot entrepot, short portee) throws UpsException;

	public native void Exporter() throws UpsException;

	public native Objet LirePropriete(Caractere nomPropriete) throws UpsException;

	public native void EcrirePropriete(Caractere nomPropriete, Objet valeurPropriete) throws UpsException;

	/**
	 * IncrementerDecrementerPropriete takes the property name and two boolean flags, and returns
	 * the resulting value as Objet.
	 */
	public native Objet IncrementerDecrementerPropriete(Caractere nomPropriete, boolean incrementer, boolean avantOuApres) throws UpsException;

	public native void SupprimerPropriete(Caractere nomPropriete) throws UpsException;

	public native Caractere EnumererProprietes(int indice, EnumererProprietes actionEnumeration) throws UpsException;

	/**
	 * Typed overloads: with an argument declared IDetailDocument, the compiler binds these rather
	 * than the Objet versions above. For example, Egal(ligne) binds here when ligne is declared
	 * IDetailDocument.
	 */
	public native void Affecter(IDetailDocument source) throws UpsException;

	public native Booleen Egal(IDetailDocument objet) throws UpsException;

	public native Booleen Different(IDetailDocument objet) throws UpsException;

	/**
	 * Static factory, called as IDetailDocument.IDetailDocument(). Its return type makes it a
	 * method, not a constructor.
	 */
	public static native IDetailDocument IDetailDocument() throws UpsException;

	protected native void finalize();

}
