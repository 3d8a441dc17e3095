/*
 * Binds ICompteGeneral objects to native code, every member being native. Beyond the audit fields,
 * state code, category and comment, it holds only a label, and unlike the other bound classes it
 * has no collection-valued property, which is why ICollection is not imported.
 */
package MitaTix;

import UpsKrn.Binaire;
import UpsKrn.Booleen;
import UpsKrn.Caractere;
import UpsKrn.Date;
import UpsKrn.Entrepot;
import UpsKrn.Objet;
import UpsKrn.PObjet.EnumererProprietes;
import UpsKrn.Type;
import UpsKrn.UpsException;

public class ICompteGeneral extends Objet {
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
	 * Etat takes and returns a short, so Etat(1) does not compile while Etat((short) 1) does.
	 */
	public native short Etat() throws UpsException;
	public native void Etat(short piEtat) throws UpsException;
	public native ICategorie Categorie() throws UpsException;
	public native void Categorie(ICategorie piCategorie) throws UpsException;
	public native Caractere Commentaire() throws UpsException;
	public native void Commentaire(Caractere piCommentaire) throws UpsException;
	public native Caractere Libelle() throws UpsException;
	public native void Libelle(Caractere piLibelle) throws UpsException;
	public native void Affecter(Objet poObjet) throws UpsException;
	public native Booleen Egal(Objet poObjet) throws UpsException;
	public native Booleen Different(Objet poObjet) throws UpsException;
	public native boolean Identique(Objet poObjet) throws UpsException;
	public native void Convertir(Objet piObjet) throws UpsException;
	public native int CreeParLeServeur() throws UpsException;
	public native int CreeParLeProcessus() throws UpsException;
	public native Entrepot CreeDansLEntrepot() throws UpsException;
	/**
	 * The clone comes back as Objet and must be cast to ICompteGeneral; piDepth is a short, so an
	 * int variable needs an explicit cast.
	 */
	public native Objet Cloner(Entrepot poEntrepot, short piDepth) throws UpsException;
	public native void Exporter() throws UpsException;
	public native Objet LirePropriete(Caractere pcName) throws UpsException;
	public native void EcrirePropriete(Caractere pcName, Objet poObjet) throws UpsException;
	public native Objet IncrementerDecrementerPropriete(Caractere pcName, boolean pbInc, boolean pbBefore) throws UpsException;
	public native void SupprimerPropriete(Caractere pcName) throws UpsException;
	public native Caractere EnumererProprietes(int piIndex, EnumererProprietes pOn) throws UpsException;

	public native void Affecter(ICompteGeneral poSource) throws UpsException;
	public native Booleen Egal(ICompteGeneral poComparaison) throws UpsException;
	public native Booleen Different(ICompteGeneral poComparaison) throws UpsException;
	/**
	 * Static and returning ICompteGeneral, so it is called on the class, as
	 * ICompteGeneral.ICompteGeneral(), without needing an existing instance.
	 */
	public static native ICompteGeneral ICompteGeneral() throws UpsException;
	protected native void finalize();
}
