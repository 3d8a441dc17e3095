/*
 * Binds ICentreDeCouts objects to native code, every member being native. Its accessors match
 * those of ICentreDAnalyse, including Perimetre and SorteDuCentreDAnalyse, yet it extends Objet
 * rather than that class, so code written against ICentreDAnalyse cannot receive it. A static
 * method named like the class returns an instance.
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

public class ICentreDeCouts extends Objet {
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
	/**
	 * Perimetre is a raw ICollection, so element types go unchecked at compile time on both read
	 * and write.
	 */
	public native ICollection Perimetre() throws UpsException;
	public native void Perimetre(ICollection piPerimetre) throws UpsException;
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
	/**
	 * Property access by name takes the name as a Caractere rather than a java.lang.String, so a
	 * String cannot be passed directly.
	 */
	public native Objet LirePropriete(Caractere pcName) throws UpsException;
	public native void EcrirePropriete(Caractere pcName, Objet poObjet) throws UpsException;
	public native Objet IncrementerDecrementerPropriete(Caractere pcName, boolean pbInc, boolean pbBefore) throws UpsException;
	public native void SupprimerPropriete(Caractere pcName) throws UpsException;
	public native Caractere EnumererProprietes(int piIndex, EnumererProprietes pOn) throws UpsException;

	/**
	 * This typed overload wins over the Objet one only when the argument's declared type is
	 * ICentreDeCouts; with an argument declared as Objet the generic method runs.
	 */
	public native void Affecter(ICentreDeCouts poSource) throws UpsException;
	public native Booleen Egal(ICentreDeCouts poComparaison) throws UpsException;
	public native Booleen Different(ICentreDeCouts poComparaison) throws UpsException;
	public static native ICentreDeCouts ICentreDeCouts() throws UpsException;
	protected native void finalize();
}
