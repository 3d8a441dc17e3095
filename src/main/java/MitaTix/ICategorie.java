/*
 * Binds a category object to native code, with every member native and no Java-side state. Besides
 * the audit fields, state code and comment found in the other bound classes, it carries a label
 * and two collections. Its own Categorie accessor is typed to ICategorie, so one category can
 * refer to another. Typed Affecter, Egal and Different overloads and a static instance-returning
 * method complete the class.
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

public class ICategorie extends Objet {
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
	public native Caractere Libelle() throws UpsException;
	public native void Libelle(Caractere piLibelle) throws UpsException;
	/**
	 * SousCategories and ObjetsClasses come back as raw ICollection, so element types are checked
	 * neither when reading nor when passing a collection to the setter.
	 */
	public native ICollection SousCategories() throws UpsException;
	public native void SousCategories(ICollection piSousCategories) throws UpsException;
	public native ICollection ObjetsClasses() throws UpsException;
	public native void ObjetsClasses(ICollection piObjetsClasses) throws UpsException;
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
	public native Caractere EnumererProprietes(int piIndex, EnumererProprietes pOn) throws UpsException;

	/**
	 * Because ICategorie extends Objet, a literal null passed to Affecter, Egal or Different
	 * resolves to these more specific overloads instead of being ambiguous.
	 */
	public native void Affecter(ICategorie poSource) throws UpsException;
	public native Booleen Egal(ICategorie poComparaison) throws UpsException;
	public native Booleen Different(ICategorie poComparaison) throws UpsException;
	public static native ICategorie ICategorie() throws UpsException;
	protected native void finalize();
}
