/*
 * Exposes a small record through native methods on an Objet subclass: the common header
 * properties, then a DatePrevisionnelle, a TMontant Montant and an IReglement. Each property is a
 * same-named getter and setter pair, and every call except finalize is a native call that may
 * throw UpsException.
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

public class IEcheance extends Objet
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

	/**
	 * DatePrevisionnelle is typed with the imported UpsKrn.Date, so java.util.Date would need its
	 * full name in this class.
	 */
	public native Date DatePrevisionnelle() throws UpsException;
	public native void DatePrevisionnelle(Date datePrevisionnelle) throws UpsException;

	public native TMontant Montant() throws UpsException;
	public native void Montant(TMontant montant) throws UpsException;

	/**
	 * Reglement is typed IReglement, a separate object type, while Montant holds its value
	 * directly as a TMontant.
	 */
	public native IReglement Reglement() throws UpsException;
	public native void Reglement(IReglement reglement) throws UpsException;

	public native void Affecter(Objet source) throws UpsException;

	public native Booleen Egal(Objet objet) throws UpsException;

	public native Booleen Different(Objet objet) throws UpsException;

	public native boolean Identique(Objet objet) throws UpsException;

	public native void Convertir(Objet objet) throws UpsException;

	public native int CreeParLeServeur() throws UpsException;

	public native int CreeParLeProcessus() throws UpsException;

	public native Entrepot CreeDansLEntrepot() throws UpsException;

	/**
	 * Cloner returns Objet, so cast the copy to IEcheance before use.
	 */
	public native Objet Cloner(Entrepot entrepot, short portee) throws UpsException;

	public native void Exporter() throws UpsException;

	public native Objet LirePropriete(Caractere nomPropriete) throws UpsException;

	public native void EcrirePropriete(Caractere nomPropriete, Objet valeurPropriete) throws UpsException;

	public native Objet IncrementerDecrementerPropriete(Caractere nomPropriete, boolean incrementer, boolean avantOuApres) throws UpsException;

	public native void SupprimerPropriete(Caractere nomPropriete) throws UpsException;

	public native Caractere EnumererProprietes(int indice, EnumererProprietes actionEnumeration) throws UpsException;

	/**
	 * IEcheance overloads, chosen at compile time over the Objet versions when the argument is
	 * declared IEcheance.
	 */
	public native void Affecter(IEcheance source) throws UpsException;

	public native Booleen Egal(IEcheance objet) throws UpsException;

	public native Booleen Different(IEcheance objet) throws UpsException;

	/**
	 * Called as IEcheance.IEcheance(). The return type makes it a static method, not a
	 * constructor.
	 */
	public static native IEcheance IEcheance() throws UpsException;

	/**
	 * The garbage collector runs finalize at most once, at no set time after the object becomes
	 * unreachable.
	 */
	protected native void finalize();

}
