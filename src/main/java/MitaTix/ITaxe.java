/*
 * Binds an object with a double Taux property to native code, through a native getter and a
 * same-named setter per property, together with the generic Objet operations, overloads typed to
 * ITaxe, a static factory and a native finalizer.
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

/**
 * All members are native and link against a library loaded elsewhere, such as by MMitaTix.
 */
public class ITaxe extends Objet
{

     public native Type EstInstanceDe() throws UpsException;
     public native Binaire Identification() throws UpsException;
     public native Caractere VersionMetier() throws UpsException;
     public native void VersionMetier(Caractere valeur) throws UpsException;
     public native IUtilisateur CreePar() throws UpsException;
     public native void CreePar(IUtilisateur valeur) throws UpsException;
     public native Date CreeLe() throws UpsException;
     public native void CreeLe(Date valeur) throws UpsException;
     public native IUtilisateur ModifiePar() throws UpsException;
     public native void ModifiePar(IUtilisateur valeur) throws UpsException;
     public native Date ModifieLe() throws UpsException;
     public native void ModifieLe(Date valeur) throws UpsException;
     public native short Etat() throws UpsException;
     public native void Etat(short valeur) throws UpsException;
     public native ICategorie Categorie() throws UpsException;
     public native void Categorie(ICategorie valeur) throws UpsException;
     public native Caractere Commentaire() throws UpsException;
     public native void Commentaire(Caractere valeur) throws UpsException;
     /**
      * Taux is a binary double, so a decimal rate such as 0.2 is stored as the nearest
      * representable value, and 100 * 0.07 evaluates to 7.000000000000001 rather than exactly 7.
      */
     public native double Taux() throws UpsException;
     public native void Taux(double valeur) throws UpsException;
     public native void Affecter(Objet other) throws UpsException;
     public native Booleen Egal(Objet other) throws UpsException;
     public native Booleen Different(Objet other) throws UpsException;
     public native boolean Identique(Objet other) throws UpsException;
     public native void Convertir(Objet other) throws UpsException;
     public native int CreeParLeServeur() throws UpsException;
     public native int CreeParLeProcessus() throws UpsException;
     public native Entrepot CreeDansLEntrepot() throws UpsException;
     /**
      * Cloner returns Objet, so a caller that wants an ITaxe must cast, and a cast to the wrong
      * class fails with ClassCastException.
      */
     public native Objet Cloner(Entrepot entrepot, short mode) throws UpsException;
     public native void Exporter() throws UpsException;
     public native Objet LirePropriete(Caractere nom) throws UpsException;
     public native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
     public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean avant) throws UpsException;
     public native void SupprimerPropriete(Caractere nom) throws UpsException;
     /**
      * The second parameter's type is the nested PObjet.EnumererProprietes, which has the same
      * name as this method; Java keeps method names and type names apart, so the import does not
      * clash with the method.
      */
     public native Caractere EnumererProprietes(int indice, EnumererProprietes action) throws UpsException;
     public native void Affecter(ITaxe other) throws UpsException;
     public native Booleen Egal(ITaxe other) throws UpsException;
     public native Booleen Different(ITaxe other) throws UpsException;
	/**
	 * This static factory is named like the class. It differs from MMitaTix.ITaxe(), which returns
	 * a Type rather than an instance.
	 */
	public static native ITaxe ITaxe() throws UpsException;
	protected native void finalize();
}
