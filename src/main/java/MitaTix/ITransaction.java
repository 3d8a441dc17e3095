/*
 * Binds an object holding two ICollection properties, SocietesPartenaires and ContactsPartenaires,
 * to native code. It also declares the same creation, modification, Etat, Categorie and
 * Commentaire accessors and the generic Objet operations that the other bindings declare.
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
 * These are native bindings resolved from a library this class does not load itself. MMitaTix loads
 * one in its static initializer.
 */
public class ITransaction extends Objet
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
     /**
      * Etat is a raw short. MMitaTix's EtatObjetMetier constants are shorts numbered from 1.
      */
     public native short Etat() throws UpsException;
     /**
      * Nothing on the Java side rejects 0 or a negative value before the native call.
      */
     public native void Etat(short valeur) throws UpsException;
     public native ICategorie Categorie() throws UpsException;
     public native void Categorie(ICategorie valeur) throws UpsException;
     public native Caractere Commentaire() throws UpsException;
     public native void Commentaire(Caractere valeur) throws UpsException;
     /**
      * No method here adds or removes a single element, so changes at the element level go through
      * the ICollection that the getter returns.
      */
     public native ICollection SocietesPartenaires() throws UpsException;
     public native void SocietesPartenaires(ICollection valeur) throws UpsException;
     public native ICollection ContactsPartenaires() throws UpsException;
     public native void ContactsPartenaires(ICollection valeur) throws UpsException;
     public native void Affecter(Objet other) throws UpsException;
     public native Booleen Egal(Objet other) throws UpsException;
     public native Booleen Different(Objet other) throws UpsException;
     public native boolean Identique(Objet other) throws UpsException;
     public native void Convertir(Objet other) throws UpsException;
     public native int CreeParLeServeur() throws UpsException;
     public native int CreeParLeProcessus() throws UpsException;
     public native Entrepot CreeDansLEntrepot() throws UpsException;
     /**
      * mode is a raw short, and MMitaTix declares no named constants for it.
      */
     public native Objet Cloner(Entrepot entrepot, short mode) throws UpsException;
     public native void Exporter() throws UpsException;
     public native Objet LirePropriete(Caractere nom) throws UpsException;
     public native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
     public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean avant) throws UpsException;
     public native void SupprimerPropriete(Caractere nom) throws UpsException;
     public native Caractere EnumererProprietes(int indice, EnumererProprietes action) throws UpsException;
     /**
      * An argument whose static type is ITransaction selects this overload, and a bare null
      * literal selects it too, because ITransaction is more specific than Objet.
      */
     public native void Affecter(ITransaction other) throws UpsException;
     public native Booleen Egal(ITransaction other) throws UpsException;
     public native Booleen Different(ITransaction other) throws UpsException;
	/**
	 * Unlike ITaxe, this class declares no static factory method. MMitaTix.ITransaction() returns a
	 * Type, not an instance.
	 */
	protected native void finalize();
}
