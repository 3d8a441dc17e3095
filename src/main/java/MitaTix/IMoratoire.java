/*
 * Declares a class whose methods are all native, each property being a no-argument reader paired
 * with a same-named writer, as in EstContentieux() and EstContentieux(boolean). It shares
 * Responsable and Creances, with identical signatures, with IEcheancier, and an IFacture links to
 * it through its Moratoire property. No Java logic sits between a caller and the native side.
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
 * Extends Objet directly, so it has no Java supertype in common with IEcheancier besides Objet.
 */
public class IMoratoire extends Objet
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
  * Responsable and Creances match IEcheancier's signatures, yet no shared Java type declares them,
  * so code handling both classes must work with each concrete class separately.
  */
 public native IPersonnel Responsable() throws UpsException;
 public native void Responsable(IPersonnel valeur) throws UpsException;
 public native ICollection Creances() throws UpsException;
 public native void Creances(ICollection valeur) throws UpsException;
 /**
  * EstContentieux is a primitive boolean, so unlike Egal's Booleen it can be tested directly in a
  * condition and never holds null.
  */
 public native boolean EstContentieux() throws UpsException;
 public native void EstContentieux(boolean valeur) throws UpsException;
 public native void Affecter(Objet source) throws UpsException;
 public native Booleen Egal(Objet objet) throws UpsException;
 public native Booleen Different(Objet objet) throws UpsException;
 public native boolean Identique(Objet objet) throws UpsException;
 public native void Convertir(Objet source) throws UpsException;
 public native int CreeParLeServeur() throws UpsException;
 public native int CreeParLeProcessus() throws UpsException;
 public native Entrepot CreeDansLEntrepot() throws UpsException;
 /**
  * The returned Objet must be cast to IMoratoire to use the properties above.
  */
 public native Objet Cloner(Entrepot entrepot, short sorteDeClonage) throws UpsException;
 public native void Exporter() throws UpsException;
 public native Objet LirePropriete(Caractere nom) throws UpsException;
 public native void EcrirePropriete(Caractere nom, Objet objet) throws UpsException;
 public native Objet IncrementerDecrementerPropriete(Caractere nom, boolean incrementer, boolean retourValAvantModif) throws UpsException;
 public native void SupprimerPropriete(Caractere nom) throws UpsException;
 public native Caractere EnumererProprietes(int index, EnumererProprietes cible) throws UpsException;
 /**
  * The choice between this and Affecter(Objet) is made at compile time from the declared type of
  * the argument.
  */
 public native void Affecter(IMoratoire source) throws UpsException;
 public native Booleen Egal(IMoratoire objet) throws UpsException;
 public native Booleen Different(IMoratoire objet) throws UpsException;
 /**
  * This static method is named like the class but returns an IMoratoire rather than constructing
  * one.
  */
 public static native IMoratoire IMoratoire() throws UpsException;
 protected native void finalize();
}
