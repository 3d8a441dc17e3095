/*
 * Binds an object with a Libelle text and a short SorteDeLUtilisateur to native code, together
 * with the creation, modification, Etat, Categorie and Commentaire accessors and the generic Objet
 * operations. Each I-prefixed binding shown uses it as the type of CreePar and ModifiePar, and
 * this class does so as well.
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
 * These are native bindings, so a library such as the one MMitaTix loads must be present before any
 * call links.
 */
public class IUtilisateur extends Objet
{

     public native Type EstInstanceDe() throws UpsException;
     public native Binaire Identification() throws UpsException;
     public native Caractere VersionMetier() throws UpsException;
     public native void VersionMetier(Caractere valeur) throws UpsException;
     /**
      * CreePar here both takes and returns an IUtilisateur, so code that walks along CreePar needs
      * its own stop condition, since nothing in the signature ends the chain.
      */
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
     public native Caractere Libelle() throws UpsException;
     public native void Libelle(Caractere valeur) throws UpsException;
     /**
      * SorteDeLUtilisateur is a raw short. MMitaTix declares the SorteUtilisateur constants as 1
      * and 2, with nothing at 0.
      */
     public native short SorteDeLUtilisateur() throws UpsException;
     /**
      * Passing MMitaTix.SorteUtilisateurEmploye sends 2, and EtatObjetMetierActive, which is also
      * 2, compiles here just as well and arrives as the same value.
      */
     public native void SorteDeLUtilisateur(short valeur) throws UpsException;
     public native void Affecter(Objet other) throws UpsException;
     public native Booleen Egal(Objet other) throws UpsException;
     public native Booleen Different(Objet other) throws UpsException;
     /**
      * Identique returns a primitive boolean that can be used directly in a condition, unlike the
      * Booleen that Egal returns.
      */
     public native boolean Identique(Objet other) throws UpsException;
     public native void Convertir(Objet other) throws UpsException;
     public native int CreeParLeServeur() throws UpsException;
     public native int CreeParLeProcessus() throws UpsException;
     public native Entrepot CreeDansLEntrepot() throws UpsException;
     public native Objet Cloner(Entrepot entrepot, short mode) throws UpsException;
     public native void Exporter() throws UpsException;
     /**
      * LirePropriete returns Objet whatever the property, so reading Libelle by name yields an
      * Objet that must be cast, whereas Libelle() returns a Caractere directly.
      */
     public native Objet LirePropriete(Caractere nom) throws UpsException;
     public native void EcrirePropriete(Caractere nom, Objet valeur) throws UpsException;
     public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean avant) throws UpsException;
     public native void SupprimerPropriete(Caractere nom) throws UpsException;
     public native Caractere EnumererProprietes(int indice, EnumererProprietes action) throws UpsException;
     public native void Affecter(IUtilisateur other) throws UpsException;
     public native Booleen Egal(IUtilisateur other) throws UpsException;
     public native Booleen Different(IUtilisateur other) throws UpsException;
	protected native void finalize();
}
