/*
 * Binds ICentreDeProfits objects to native code with the same accessor set as ICentreDeCouts and
 * ICentreDAnalyse; all three extend Objet separately, so their Java types do not convert into one
 * another. Every member is native, and all but finalize declare UpsException.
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

public class ICentreDeProfits extends Objet {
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
	public native short Etat() throws UpsException;
	public native void Etat(short piEtat) throws UpsException;
	public native ICategorie Categorie() throws UpsException;
	public native void Categorie(ICategorie piCategorie) throws UpsException;
	public native Caractere Commentaire() throws UpsException;
	public native void Commentaire(Caractere piCommentaire) throws UpsException;
	public native ICollection Perimetre() throws UpsException;
	public native void Perimetre(ICollection piPerimetre) throws UpsException;
	/**
	 * The kind code travels as a short; an int variable needs an explicit (short) cast, which
	 * keeps only the low 16 bits without complaint.
	 */
	public native short SorteDuCentreDAnalyse() throws UpsException;
	public native void SorteDuCentreDAnalyse(short piSorteDuCentreDAnalyse) throws UpsException;
	public native void Affecter(Objet poObjet) throws UpsException;
	public native Booleen Egal(Objet poObjet) throws UpsException;
	public native Booleen Different(Objet poObjet) throws UpsException;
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
	/**
	 * The method name matches the imported nested type PObjet.EnumererProprietes; Java keeps
	 * method and type names in separate namespaces, so the parameter's type resolves to that
	 * import.
	 */
	public native Caractere EnumererProprietes(int piIndex, EnumererProprietes pOn) throws UpsException;

	public native void Affecter(ICentreDeProfits poSource) throws UpsException;
	public native Booleen Egal(ICentreDeProfits poComparaison) throws UpsException;
	public native Booleen Different(ICentreDeProfits poComparaison) throws UpsException;
	/**
	 * Being a method with a return type, not a constructor, it can bear the class name; it is
	 * invoked as ICentreDeProfits.ICentreDeProfits().
	 */
	public static native ICentreDeProfits ICentreDeProfits() throws UpsException;
	/**
	 * The garbage collector may run finalize before reclaiming the object, with no guarantee of
	 * when or whether it runs.
	 */
	protected native void finalize();
}
